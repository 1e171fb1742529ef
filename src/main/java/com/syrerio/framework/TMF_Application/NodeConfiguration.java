/*
 * Declares two remote node calls, host_name_change and remove_host, each taking a node object
 * reference and able to throw ExException; remove_host also takes a force flag and an
 * ExceptListHolder.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.SysAdminException.ExException;

public interface NodeConfiguration
    extends org.omg.CORBA.Object
{

    void host_name_change (
         org.omg.CORBA.Object _node,
         String _old_name,
         String _new_name)

        throws ExException;

    void remove_host (
         org.omg.CORBA.Object _node,
         String _host,
         boolean _force,
        ExceptListHolder _excepts)

        throws ExException;
}
