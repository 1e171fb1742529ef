/*
 * Maps entry_t and its list, both nested in imp_TMF_UI::MultiStateIcon, to classes under a
 * MultiStateIcon package segment; the sequence key resolves to entry_list_t.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class imp_TMF_UITypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("imp_TMF_UI::MultiStateIcon::entry_t", "com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t");
        TCTable.put("imp_TMF_UI::MultiStateIcon::_sequence_entry_t_entry_list_t", "com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_list_t");
    }
}
