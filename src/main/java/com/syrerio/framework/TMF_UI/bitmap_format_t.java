/*
 * Struct with no fields, so a value carries nothing beyond its type.
 */
package com.syrerio.framework.TMF_UI;

public final class bitmap_format_t {

    public bitmap_format_t() {
    }
}
