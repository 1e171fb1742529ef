/*
 * Field-less struct with only a public no-argument constructor.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskExtra {

    public TaskExtra() {
    }
}
