/*
 * Value type with no fields, which export_lib_tHelper marshals as an empty struct.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

public final class export_lib_t {

    public export_lib_t() {
    }
}
