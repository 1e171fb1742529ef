package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Types nested in a TMF_CCMS interface stand in a Java package named after the interface with
 * the suffix "Package", so "TMF_CCMS::Propagation::x" cannot be found by replacing each "::".
 */
public abstract class TMF_CCMSTypeRepository
{
    /**
     * Maps the scoped type name to the full Java class name. Only types the plain "::" replacement
     * would miss need an entry.
     */
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("TMF_CCMS::ProfileOrganizer::ExNotManaged", "com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged");
        TCTable.put("TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure", "com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure");
    }
}
