/*
 * Registers the TMF_rptm type names with their Java classes in a static Hashtable that is filled
 * once, when the class is initialized.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_rptmTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("TMF_rptm::ExRptmFailed", "com.syrerio.framework.TMF_rptm.ExRptmFailed");
        TCTable.put("TMF_rptm::Property", "com.syrerio.framework.TMF_rptm.Property");
        // Properties is a sequence of Property and PropertiesList is a sequence of Properties;
        // each sequence key maps to the class named by its trailing part.
        TCTable.put("TMF_rptm::_sequence_Property_Properties", "com.syrerio.framework.TMF_rptm.Properties");
        TCTable.put("TMF_rptm::_sequence_Properties_PropertiesList", "com.syrerio.framework.TMF_rptm.PropertiesList");
        TCTable.put("TMF_rptm::mgr", "com.syrerio.framework.TMF_rptm.mgr");
    }
}
