/*
 * Field-less struct type; only a public no-argument constructor is declared.
 */
package com.syrerio.framework.TMF_Task;

public final class ArgLayout {

    public ArgLayout() {
    }
}
