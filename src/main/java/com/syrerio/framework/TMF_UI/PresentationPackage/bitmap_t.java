/*
 * Empty value class with no fields, marshalled as a bare struct frame.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class bitmap_t {

    public bitmap_t() {
    }
}
