/*
 * Plain data carrier for the IDL struct TMF_Endpoint::mhead: three public String fields with no
 * validation. mheadHelper marshals its fields.
 */
package com.syrerio.framework.TMF_Endpoint;

//====================================================================
//
// Class com.syrerio.framework.TMF_Endpoint.mhead
//
// Definition of an IDL struct. for name mhead
//
//====================================================================
public final class mhead
{
    //------------------------------------------------
    // Accessible instance data
    //------------------------------------------------
    public String mode;
    public String margs;
    public String lcfdargs;

    //------------------------------------------------
    // Constructors
    //------------------------------------------------
    public mhead()
    {
        // The default constructor leaves every field null, so a newly built mhead must be filled
        // before mheadHelper.write serializes it.
        mode = null;
        margs = null;
        lcfdargs = null;
    }

    /**
     * Arguments are stored by reference in the order mode, margs, lcfdargs, the same order the
     * helper uses on the wire.
     */
    public mhead(String _mode, String _margs, String _lcfdargs)
    {
        mode = _mode;
        margs = _margs;
        lcfdargs = _lcfdargs;
    }

}
