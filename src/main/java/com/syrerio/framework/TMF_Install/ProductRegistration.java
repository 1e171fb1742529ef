/*
 * Interface for ProductRegistration references, adding no operations to org.omg.CORBA.Object.
 */
package com.syrerio.framework.TMF_Install;

public interface ProductRegistration extends org.omg.CORBA.Object {
}
