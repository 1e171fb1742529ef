/*
 * Holds one entry, keyed by the bare sequence name with no "::" scope, that maps to seq_netinfo_t
 * in LCFData.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class _sequence_netinfo_seq_netinfo_tTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("_sequence_netinfo_seq_netinfo_t", "com.syrerio.framework.LCFData.seq_netinfo_t");
    }
}
