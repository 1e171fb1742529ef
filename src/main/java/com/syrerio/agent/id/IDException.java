package com.syrerio.agent.id;

/**
 * An agent or endpoint id could not be read or made.
 */
public class IDException extends Exception {
  /**
   * Keeps the underlying failure as the cause.
   */
  public IDException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
