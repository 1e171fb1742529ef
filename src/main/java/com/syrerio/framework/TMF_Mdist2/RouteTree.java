/*
 * A struct type with no fields, built only through its no-argument constructor.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class RouteTree {

    public RouteTree() {
    }
}
