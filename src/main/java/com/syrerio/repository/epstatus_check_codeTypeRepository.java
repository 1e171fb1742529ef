/*
 * Holds one entry, which maps the unscoped name epstatus_check_code to the class of the same name
 * in LCFData.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class epstatus_check_codeTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("epstatus_check_code", "com.syrerio.framework.LCFData.epstatus_check_code");
    }
}
