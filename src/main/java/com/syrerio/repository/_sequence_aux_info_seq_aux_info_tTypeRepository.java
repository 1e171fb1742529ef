/*
 * Holds one entry, keyed by the bare sequence name with no "::" scope, that maps to seq_aux_info_t
 * in the LCFData package.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class _sequence_aux_info_seq_aux_info_tTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("_sequence_aux_info_seq_aux_info_t", "com.syrerio.framework.LCFData.seq_aux_info_t");
    }
}
