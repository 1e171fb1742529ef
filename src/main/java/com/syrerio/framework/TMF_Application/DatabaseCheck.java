/*
 * Declares a remote interface with two calls: check_db, which returns an Except list through an
 * ExceptListHolder, and fix_db, which takes two Except arrays.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;

public interface DatabaseCheck
    extends org.omg.CORBA.Object
{

    void check_db (
         boolean _force,
         trust _trust,
         boolean _fix,
        ExceptListHolder _excepts);

    void fix_db (
         trust _trust,
         boolean _force,
        Except[] _fixed,
        Except[] _failed);
}
