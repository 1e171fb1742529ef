/*
 * Holds a static lookup from an IDL type name to its Java class name.
 */
package com.syrerio.repository;

/**
 * IDL Repository for packet_type type
 */
public abstract class packet_typeTypeRepository {
    public static java.util.Hashtable TCTable = new java.util.Hashtable();
    static {
	TCTable.put("packet_type", "com.syrerio.framework.LCFData.packet_type");
    }
}
