/*
 * Declares the remote operations of a profile manager policy definition object. It joins
 * PolicyDrivenBase and ProfileManagerGUI, and adds a factory for labelled profile managers plus
 * three policy operations that share one signature.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_Types.OctetListHolder;

public interface ProfileManagerPolDef extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase, ProfileManagerGUI
{
  /**
   * Creates a ProfileManager for the given label, or raises ExExists.
   */
  ProfileManager create_profile_manager(String label)
	throws com.syrerio.framework.SysAdminException.ExExists;

  /**
   * Each pm_def_ operation takes lists of method and user names and an input byte array. It
   * returns a short and fills two OctetListHolder out parameters with data and status bytes.
   * Failures are raised as ExCommand.
   */
  short pm_def_subscribers(String[] methods, String[] users, byte[] in_data, OctetListHolder out_data, OctetListHolder out_status)
	throws com.syrerio.framework.SysAdminException.ExCommand;

  short pm_def_profile_managers(String[] methods, String[] users, byte[] in_data, OctetListHolder out_data, OctetListHolder out_status)
	throws com.syrerio.framework.SysAdminException.ExCommand;

  short pm_def_profile_types(String[] methods, String[] users, byte[] in_data, OctetListHolder out_data, OctetListHolder out_status)
	throws com.syrerio.framework.SysAdminException.ExCommand;
}
