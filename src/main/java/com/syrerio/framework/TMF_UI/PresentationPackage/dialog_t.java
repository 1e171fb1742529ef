/*
 * Value type with no fields; its helper marshals it as an empty struct.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class dialog_t {

    public dialog_t() {
    }
}
