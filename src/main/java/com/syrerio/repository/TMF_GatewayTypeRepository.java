/*
 * Maps scoped TMF_Gateway type names, written with "::" separators, to fully qualified Java class
 * names. The static initializer fills TCTable once, when the class is first initialized, so
 * callers only need to read the field.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_GatewayTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("TMF_Gateway::Gateway",                                 "com.syrerio.framework.TMF_Gateway.Gateway");
        // Names nested under the Gateway scope go to a GatewayPackage subpackage, so
        // "TMF_Gateway::Gateway::epact" gives
        // "com.syrerio.framework.TMF_Gateway.GatewayPackage.epact".
        TCTable.put("TMF_Gateway::Gateway::config_struct",                  "com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct");
        TCTable.put("TMF_Gateway::Gateway::config_mp_struct",               "com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct");
        TCTable.put("TMF_Gateway::Gateway::gwconfig_struct",                "com.syrerio.framework.TMF_Gateway.GatewayPackage.gwconfig_struct");
        // A "_sequence_<element>_<name>" key maps to the class named by its trailing part, here
        // GatewayConfigStructList, with no _sequence_ prefix in the class name.
        TCTable.put("TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList","com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructList");
        TCTable.put("TMF_Gateway::Gateway::epact",                          "com.syrerio.framework.TMF_Gateway.GatewayPackage.epact");
        TCTable.put("TMF_Gateway::Gateway::EpStatus",                       "com.syrerio.framework.TMF_Gateway.GatewayPackage.EpStatus");
        TCTable.put("TMF_Gateway::Gateway::_sequence_EpStatus_EpStatusList","com.syrerio.framework.TMF_Gateway.GatewayPackage.EpStatusList");
        TCTable.put("TMF_Gateway::Gateway::EpactCache",                     "com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCache");
        TCTable.put("TMF_Gateway::Gateway::_sequence_EpactCache_EpactCacheList","com.syrerio.framework.TMF_Gateway.GatewayPackage.EpactCacheList");
        TCTable.put("TMF_Gateway::userlink_html_parameters",                "com.syrerio.framework.TMF_Gateway.userlink_html_parameters");
    }
}
