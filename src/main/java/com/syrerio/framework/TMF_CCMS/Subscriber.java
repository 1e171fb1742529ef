/*
 * Declares the subscriber side of a subscription: it lists its subscriptions, adds or removes one
 * at a time, and sets its state from a single string.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.SystemException;

public interface Subscriber extends org.omg.CORBA.Object
{
  ssubscriber[] subscriptions () throws SystemException;
  /**
   * Whether the subscription was already there is reported through the already_existed holder, not
   * through a return value.
   */
  void add_subscription (ssubscriber subscription, BooleanHolder already_existed) throws ExAddSubscriptionPolicyValidation;
  void remove_subscription (ObjectLabel subscribee, action_type type, Any context) throws ExRemoveSubscriptionPolicyValidation;
  void update_subscriptions_state (String state);
} // interface Subscriber
