// Stand-in for the logging facade's trace types (outside code that no registry serves).
package com.ibm.logging.icl;

public final class TraceType {
  public static final TraceType ENTER = new TraceType("ENTER");
  public static final TraceType EXIT = new TraceType("EXIT");
  public static final TraceType NOTE = new TraceType("NOTE");

  private final String name;

  private TraceType(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
