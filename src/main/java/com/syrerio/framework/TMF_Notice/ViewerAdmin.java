/*
 * A remote object interface with no operations declared of its own.
 */
package com.syrerio.framework.TMF_Notice;

public interface ViewerAdmin
    extends org.omg.CORBA.Object
{
}
