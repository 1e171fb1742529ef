package com.syrerio.tec.event_delivery;

/**
 * Event delivery failure. The message is already localised (see nls.MD).
 */
public class EDException extends Exception {

  /**
   * Pass text from MD.g, not a message key; it is shown as given.
   */
  public EDException(String message) {
    super(message);
  }
}
