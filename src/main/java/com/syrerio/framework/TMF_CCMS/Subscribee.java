/*
 * Declares the side of a subscription that others subscribe to. It lists, adds and removes
 * subscribers, updates one subscriber's state and returns the subscription tree through a holder.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;

public interface Subscribee extends org.omg.CORBA.Object
{
  ssubscriber[] subscribers () throws SystemException;
  void subscribe (ssubscriber[] subscribers, batch_result_listHolder results) throws ExUsage, ExSubscribePolicyValidation;
  /**
   * Subscribers are removed by ObjectLabel, not by the ssubscriber entries that subscribe takes.
   * The outcome for each item comes back in results.
   */
  void unsubscribe (ObjectLabel[] labels, action_type policy, Any context, batch_result_listHolder results) throws ExUsage, ExUnsubscribePolicyValidation;
  void update_subscriber_state (org.omg.CORBA.Object subscriber, String state);
  void get_subscription_tree (sub_treeHolder tree);
  ObjectLabel[] get_subscription_endpoints ();
} // interface Subscribee
