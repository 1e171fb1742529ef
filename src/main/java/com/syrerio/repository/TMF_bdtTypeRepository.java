/*
 * Registers three TMF_bdt type names against their Java classes; names nested under service map
 * into a servicePackage subpackage.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class TMF_bdtTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("TMF_bdt::service", "com.syrerio.framework.TMF_bdt.service");
        TCTable.put("TMF_bdt::service::states", "com.syrerio.framework.TMF_bdt.servicePackage.states");
        TCTable.put("TMF_bdt::service::query_t", "com.syrerio.framework.TMF_bdt.servicePackage.query_t");
    }
}
