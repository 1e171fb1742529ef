package com.syrerio.repository;

/**
 * IDL Repository for the types of module mod2
 */
public abstract class mod2TypeRepository {
    public static java.util.Hashtable TCTable = new java.util.Hashtable();
    static {
	// Scoped IDL names use "::" as separator, while the Java class names use dots.
	TCTable.put("mod2::stuff", "com.syrerio.framework.mod2.stuff");
	TCTable.put("mod2::morestuff", "com.syrerio.framework.mod2.morestuff");
    }
}
