/*
 * Value type with no fields, streamed as nothing but a struct frame.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

public final class Capability {

    public Capability() {
    }
}
