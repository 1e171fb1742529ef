/*
 * Remote interface returning a PolicyRegion reference and a name string.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyRegionInfo
    extends org.omg.CORBA.Object
{
  com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ();
  String get_policy_region_name ();
}
