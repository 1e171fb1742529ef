/*
 * Declares how an application object is registered under a tag with a release name and a force
 * flag, and how that registration is read back through three holders.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Registration extends org.omg.CORBA.Object
{
  void register_app (String tag, org.omg.CORBA.Object obj, String release_name, boolean force) throws com.syrerio.framework.SysAdminException.ExNotFound;
  void get_registered_app (String tag, org.omg.CORBA.ObjectHolder obj, org.omg.CORBA.StringHolder release_name, org.omg.CORBA.BooleanHolder forced) throws com.syrerio.framework.SysAdminException.ExNotFound;
} // interface Registration
