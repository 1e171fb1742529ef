// Stand-in for the JLog logging library's handler (outside code that no registry serves): writes
// the texts its formatter makes to the java.util.logging logger of its name.
package com.ibm.log;

public class Handler implements LogEventListener {
  private final java.util.logging.Logger out;
  private final Formatter formatter;

  public Handler(String name, Formatter formatter) {
    this.out = java.util.logging.Logger.getLogger(name);
    this.formatter = formatter;
  }

  public Object getFormatter() {
    return formatter;
  }

  void write(Level level, String text, Throwable thrown) {
    out.log(level.julLevel, text, thrown);
  }
}
