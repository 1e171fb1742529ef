/*
 * Declares the validation side of profile manager policy. It takes PolicyDrivenBase and adds a
 * bulk check over target objects plus four policy operations for subscribers and subscriptions.
 * The four operations share one byte-based signature.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_Types.OctetListHolder;

public interface ProfileManagerPolVal extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
  /**
   * Takes an array of target object references and returns an array of TMF_PolicyResult. No other
   * constraint on the two arrays is declared here.
   */
  com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] ProfileManager_validate_all( org.omg.CORBA.Object[] targs);
  /**
   * Each pm_val_ operation takes method and user name lists and an input byte array, and returns a
   * short. It fills the out_data and out_status OctetListHolder parameters and signals failure
   * with ExCommand.
   */
  short pm_val_subscribers(String[] methods, String[] users, byte[] in_data, OctetListHolder out_data, OctetListHolder out_status)
	throws com.syrerio.framework.SysAdminException.ExCommand;

  short pm_val_subscription(String[] methods, String[] users, byte[] in_data, OctetListHolder out_data, OctetListHolder out_status)
	throws com.syrerio.framework.SysAdminException.ExCommand;

  short pm_val_remove_subscribers(String[] methods, String[] users, byte[] in_data, OctetListHolder out_data, OctetListHolder out_status)
	throws com.syrerio.framework.SysAdminException.ExCommand;

  short pm_val_remove_subscription(String[] methods, String[] users, byte[] in_data, OctetListHolder out_data, OctetListHolder out_status)
	throws com.syrerio.framework.SysAdminException.ExCommand;
}
