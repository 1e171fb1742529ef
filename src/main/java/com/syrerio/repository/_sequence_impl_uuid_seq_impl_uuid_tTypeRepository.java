/*
 * Holds one entry, keyed by the bare sequence name with no "::" scope, that maps to
 * seq_impl_uuid_t in LCFData.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class _sequence_impl_uuid_seq_impl_uuid_tTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("_sequence_impl_uuid_seq_impl_uuid_t", "com.syrerio.framework.LCFData.seq_impl_uuid_t");
    }
}
