// Stand-in for the JLog logging library's level (outside code that no registry serves).
package com.ibm.log;

public final class Level {
  public static final Level INFO = new Level(java.util.logging.Level.INFO);
  public static final Level WARN = new Level(java.util.logging.Level.WARNING);
  public static final Level ERROR = new Level(java.util.logging.Level.SEVERE);

  final java.util.logging.Level julLevel;

  private Level(java.util.logging.Level julLevel) {
    this.julLevel = julLevel;
  }
}
