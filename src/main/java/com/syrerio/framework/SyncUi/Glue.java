/*
 * Remote interface declaring no operations beyond those of org.omg.CORBA.Object.
 */
package com.syrerio.framework.SyncUi;

public interface Glue
    extends org.omg.CORBA.Object
{
}
