/*
 * Declares a remote disconnect call for a named region, with a force flag and an ExceptListHolder
 * parameter.
 */
package com.syrerio.framework.TMF_Application;

public interface InterRegionDisconnect
    extends org.omg.CORBA.Object
{

    boolean disconnect (
         String _region,
         boolean _force,
        ExceptListHolder _excepts);
}
