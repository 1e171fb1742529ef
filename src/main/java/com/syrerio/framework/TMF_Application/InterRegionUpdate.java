/*
 * Declares one remote call, update_resources, taking an array of resource strings.
 */
package com.syrerio.framework.TMF_Application;

public interface InterRegionUpdate
    extends org.omg.CORBA.Object
{

    void update_resources (
         String[] _resources);
}
