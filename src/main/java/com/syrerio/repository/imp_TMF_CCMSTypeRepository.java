/*
 * Maps the type names nested in imp_TMF_CCMS::ProfileOrganizer to Java classes. Unlike in the TMF_
 * modules, the nested scope becomes a plain ProfileOrganizer package segment with no Package
 * suffix.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class imp_TMF_CCMSTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        // "imp_TMF_CCMS::ProfileOrganizer::database" maps to
        // com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.database. Each "::" becomes a ".".
        TCTable.put("imp_TMF_CCMS::ProfileOrganizer::database", "com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.database");
        // This sequence key resolves to database_list, its trailing name, so the
        // "_sequence_database_" part does not appear in the class name.
        TCTable.put("imp_TMF_CCMS::ProfileOrganizer::_sequence_database_database_list", "com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.database_list");
        TCTable.put("imp_TMF_CCMS::ProfileOrganizer::merge_params", "com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.merge_params");
        TCTable.put("imp_TMF_CCMS::ProfileOrganizer::db_id", "com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.db_id");
        TCTable.put("imp_TMF_CCMS::ProfileOrganizer::push_order", "com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.push_order");
        TCTable.put("imp_TMF_CCMS::ProfileOrganizer::_sequence_push_order_push_order_list", "com.syrerio.framework.imp_TMF_CCMS.ProfileOrganizer.push_order_list");
    }
}
