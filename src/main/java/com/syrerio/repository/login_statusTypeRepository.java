/*
 * Registers one IDL type name with its Java class name when the class loads.
 */
package com.syrerio.repository;

/**
 * IDL Repository for login_status type
 */
public abstract class login_statusTypeRepository {
    public static java.util.Hashtable TCTable = new java.util.Hashtable();
    static {
	TCTable.put("login_status", "com.syrerio.framework.LCFData.login_status");
    }
}
