/*
 * Remote interface that adds no operations to org.omg.CORBA.Object.
 */
package com.syrerio.framework.SysAdmin;

public interface Collection
    extends org.omg.CORBA.Object
{
}
