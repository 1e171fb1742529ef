/*
 * Interface for Node references, adding no operations to org.omg.CORBA.Object.
 */
package com.syrerio.framework.TMF_FP;

public interface Node
    extends org.omg.CORBA.Object
{
}
