/*
 * Maps two names nested in imp_TMF_TGC::Messages to classes with the same simple names under the
 * imp_TMF_TGC.Messages package path.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class imp_TMF_TGCTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("imp_TMF_TGC::Messages::MembersRemove", "com.syrerio.framework.imp_TMF_TGC.Messages.MembersRemove");
        TCTable.put("imp_TMF_TGC::Messages::CollectionCreate", "com.syrerio.framework.imp_TMF_TGC.Messages.CollectionCreate");
    }
}
