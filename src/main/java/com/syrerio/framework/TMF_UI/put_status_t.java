/*
 * Struct with no fields, so a value carries nothing beyond its type.
 */
package com.syrerio.framework.TMF_UI;

public final class put_status_t {

    public put_status_t() {
    }
}
