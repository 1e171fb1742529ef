/*
 * Maps two names nested in imp_TMF_InterRegion::Connection to classes under a Connection package
 * segment; the sequence key resolves to InfoList, its trailing name.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class imp_TMF_InterRegionTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("imp_TMF_InterRegion::Connection::server_info", "com.syrerio.framework.imp_TMF_InterRegion.Connection.server_info");
        TCTable.put("imp_TMF_InterRegion::Connection::_sequence_Info_InfoList", "com.syrerio.framework.imp_TMF_InterRegion.Connection.InfoList");
    }
}
