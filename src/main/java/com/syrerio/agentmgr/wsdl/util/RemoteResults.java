package com.syrerio.agentmgr.wsdl.util;

import com.syrerio.agentmgr.resources.AgentManagerException;

import java.io.Serializable;

/**
 * The base of every result the agent manager returns: a result code and, if the call failed on
 * the server, the class and message of the server's exception.
 */
public class RemoteResults implements Serializable {

  public static final int SUCCESS = 0;
  public static final int FAILURE = 1;

  /**
   * Starts as SUCCESS. Whether formatException throws depends only on exceptionClass, not on
   * result.
   */
  private int result = SUCCESS;
  private String exceptionClass;
  private String exceptionMessage;

  public RemoteResults() {
  }

  public RemoteResults(int result) {
    this.result = result;
  }

  /** Records a server-side failure so that formatException re-throws it on the client. */
  public RemoteResults(Throwable t) {
    this(FAILURE);
    // Only the class name and message travel; the stack trace and cause are dropped.
    exceptionClass = t.getClass().getName();
    exceptionMessage = t.getMessage();
  }

  /**
   * Throws the server's exception if there was one: as its own class when that is an
   * AgentManagerException with a message constructor, otherwise as an AgentManagerException.
   */
  public void formatException() throws AgentManagerException {
    if (exceptionClass == null) {
      return;
    }
    AgentManagerException e = null;
    try {
      // Resolved on the client, so the class must exist there and have a public String
      // constructor.
      Class c = Class.forName(exceptionClass);
      if (AgentManagerException.class.isAssignableFrom(c)) {
        e = (AgentManagerException) c.getConstructor(new Class[] {String.class})
          .newInstance(new Object[] {exceptionMessage});
      }
    } catch (Exception x) {
      // not a class of ours: reported below by name
    }
    // Any other class, or one that cannot be built, is reported by name, e.g.
    // "java.io.IOException: disk full".
    if (e == null) {
      e = new AgentManagerException(exceptionClass + ": " + exceptionMessage);
    }
    throw e;
  }

  public int getResult() {
    return result;
  }

  public void setResult(int result) {
    this.result = result;
  }

  public String getExceptionClass() {
    return exceptionClass;
  }

  public void setExceptionClass(String name) {
    exceptionClass = name;
  }

  public String getExceptionMessage() {
    return exceptionMessage;
  }

  public void setExceptionMessage(String message) {
    exceptionMessage = message;
  }
}
