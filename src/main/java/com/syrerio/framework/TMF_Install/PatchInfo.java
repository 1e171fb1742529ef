/*
 * Interface for PatchInfo references, adding no operations to org.omg.CORBA.Object.
 */
package com.syrerio.framework.TMF_Install;

public interface PatchInfo extends org.omg.CORBA.Object {
}
