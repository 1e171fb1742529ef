/*
 * Empty value class whose instances carry no fields or state.
 */
package com.syrerio.framework.TMF_Task;

public final class job_t {

    public job_t() {
    }
}
