/*
 * Empty value class whose instances carry no fields or state.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class button_t {

    public button_t() {
    }
}
