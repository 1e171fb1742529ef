/*
 * Field-less struct; only a public no-argument constructor is declared.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskAttr {

    public TaskAttr() {
    }
}
