/*
 * Interface for Endpoint references, adding no operations to org.omg.CORBA.Object.
 */
package com.syrerio.framework.TMF_Endpoint;

public interface Endpoint
    extends org.omg.CORBA.Object
{
}
