/*
 * Field-less value type, marshalled by its helper as an empty struct.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class icon_extension_t {

    public icon_extension_t() {
    }
}
