/*
 * Value type with no fields, which TaskImplHelper marshals as an empty struct.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskImpl {

    public TaskImpl() {
    }
}
