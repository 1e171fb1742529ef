// Stand-in for the logging facade's level (outside code that no registry serves): the five levels
// the agent uses, each mapped onto a java.util.logging level.
package com.ibm.logging.icl;

public final class Level {
  public static final Level FINEST = new Level("FINEST", java.util.logging.Level.FINEST);
  public static final Level FINE = new Level("FINE", java.util.logging.Level.FINE);
  public static final Level INFO = new Level("INFO", java.util.logging.Level.INFO);
  public static final Level WARNING = new Level("WARNING", java.util.logging.Level.WARNING);
  public static final Level ERROR = new Level("ERROR", java.util.logging.Level.SEVERE);

  private final String name;
  final java.util.logging.Level julLevel;

  private Level(String name, java.util.logging.Level julLevel) {
    this.name = name;
    this.julLevel = julLevel;
  }

  public String toString() {
    return name;
  }
}
