/*
 * An object interface with an empty body, adding nothing to the CORBA base.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface Collection
    extends org.omg.CORBA.Object
{
}
