/*
 * Value type with no fields, which TaskLibHelper marshals as an empty struct.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskLib {

    public TaskLib() {
    }
}
