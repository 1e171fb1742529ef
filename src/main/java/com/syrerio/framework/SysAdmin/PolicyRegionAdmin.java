/*
 * Remote interface with one operation taking a PolicyRegion reference.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyRegionAdmin
    extends org.omg.CORBA.Object
{
  void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr);
}
