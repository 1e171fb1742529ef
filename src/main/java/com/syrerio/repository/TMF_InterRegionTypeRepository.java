package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Types nested in TMF_InterRegion::Connection stand in the Java package ConnectionPackage, so
 * "TMF_InterRegion::Connection::x" cannot be found by replacing each "::".
 */
public abstract class TMF_InterRegionTypeRepository
{
    /**
     * Maps the scoped type name to the full Java class name. Any other type nested in Connection
     * needs its own entry.
     */
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("TMF_InterRegion::Connection::ExCmdFailed", "com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed");
    }
}
