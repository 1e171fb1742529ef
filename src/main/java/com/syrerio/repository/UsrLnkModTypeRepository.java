/*
 * Holds one entry, which maps the scoped name "UsrLnkMod::UsrLnk" to its Java class name.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class UsrLnkModTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("UsrLnkMod::UsrLnk", "com.syrerio.framework.UsrLnkMod.UsrLnk");
    }
}
