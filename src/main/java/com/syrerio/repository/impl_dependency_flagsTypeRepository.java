/*
 * Maps one IDL type name to its Java class name at class load.
 */
package com.syrerio.repository;

/**
 * IDL Repository for impl_dependency_flags type
 */
public abstract class impl_dependency_flagsTypeRepository {
    public static java.util.Hashtable TCTable = new java.util.Hashtable();
    static {
	// Key is the IDL name; value, the class name.
	TCTable.put("impl_dependency_flags", "com.syrerio.framework.LCFData.impl_dependency_flags");
    }
}
