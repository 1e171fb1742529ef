/*
 * Remote interface with no operations of its own beyond org.omg.CORBA.Object.
 */
package com.syrerio.framework.SysAdmin;

public interface CollectionIterator
    extends org.omg.CORBA.Object
{
}
