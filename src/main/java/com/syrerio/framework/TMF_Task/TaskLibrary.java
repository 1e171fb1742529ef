/*
 * Remote interface TMF_Task::TaskLibrary, with no operations beyond those of org.omg.CORBA.Object.
 */
package com.syrerio.framework.TMF_Task;

public interface TaskLibrary extends org.omg.CORBA.Object {
}
