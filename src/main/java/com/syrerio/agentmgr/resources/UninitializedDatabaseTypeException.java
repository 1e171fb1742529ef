package com.syrerio.agentmgr.resources;

/**
 * An UninitializedDatabaseTypeException is thrown when an attempt is made
 * to get the DatabaseType object for a given database connection when the
 * connection has not been properly initialized.
 *
 */
public class UninitializedDatabaseTypeException extends RuntimeException {

  /**
   * Constructor
   * @param message message explaining what happened.
   */
  public UninitializedDatabaseTypeException(String message) {
    // Has no cause-chaining constructor, so only the message is kept.
    super(message);
  }
}
