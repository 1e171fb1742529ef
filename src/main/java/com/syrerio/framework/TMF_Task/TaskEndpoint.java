/*
 * CORBA object interface declaring no operations of its own.
 */
package com.syrerio.framework.TMF_Task;

public interface TaskEndpoint extends org.omg.CORBA.Object {
}
