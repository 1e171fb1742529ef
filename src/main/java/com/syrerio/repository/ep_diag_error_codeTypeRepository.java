/*
 * Holds one entry, which maps the unscoped name ep_diag_error_code to the class of the same name
 * in LCFData.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class ep_diag_error_codeTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("ep_diag_error_code", "com.syrerio.framework.LCFData.ep_diag_error_code");
    }
}
