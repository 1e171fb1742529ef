/*
 * Pairs a cwd string with a CORBA object reference, objid; both fields are public, mutable and
 * null until set.
 */
package com.syrerio.framework.TMF_Administrator.ConfigurationPackage;

public final class Cwd_collection
    {
    public String cwd = null;
    public org.omg.CORBA.Object objid = null;

    public Cwd_collection ()
    {
    } // ctor

    public Cwd_collection (String _cwd, org.omg.CORBA.Object _objid)
    {
        cwd = _cwd;
        objid = _objid;
    } // ctor

} // class Cwd_collection
