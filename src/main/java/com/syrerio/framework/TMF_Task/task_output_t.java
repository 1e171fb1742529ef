/*
 * Empty value class with no fields, marshalled as a bare struct frame.
 */
package com.syrerio.framework.TMF_Task;

public final class task_output_t {

    public task_output_t() {
    }
}
