/*
 * An empty structure type with no fields and a no-argument constructor.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class Info {

    public Info() {
    }
}
