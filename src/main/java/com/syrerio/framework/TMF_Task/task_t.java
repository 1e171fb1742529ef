/*
 * Empty value class whose instances carry no fields or state.
 */
package com.syrerio.framework.TMF_Task;

public final class task_t {

    public task_t() {
    }
}
