/*
 * Declares the two remote operations EndpointPD adds to PolicyDrivenBase. Each takes an object
 * array and a string array and hands back its output through the ObjectListHolder, not through a
 * return value.
 */
package com.syrerio.framework.TMF_Endpoint;

import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_Types.ObjectListHolder;

//====================================================================
//
// Interface class com.syrerio.framework.TMF_Endpoint.EndpointPD
//
//====================================================================

public interface EndpointPD extends PolicyDrivenBase
{
    void Endpoint_get_create_dialog(org.omg.CORBA.Object[] notused, String[] env, ObjectListHolder results);
    void Endpoint_get_delete_dialog(org.omg.CORBA.Object[] notused, String[] env, ObjectListHolder results);
}
