/*
 * Exposes a single constant string value, "TaskEndpoint", through an interface field.
 */
package com.syrerio.framework.imp_TMF_Task.TaskEndpoint;

public interface CLASS_NAME{
  public static final String value = "TaskEndpoint";
}
