/*
 * Holds one entry, keyed by the unscoped sequence name, that maps to the seq_html_lang_page_t
 * class in the LCFData package.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class _sequence_html_lang_page_seq_html_lang_page_tTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("_sequence_html_lang_page_seq_html_lang_page_t", "com.syrerio.framework.LCFData.seq_html_lang_page_t");
    }
}
