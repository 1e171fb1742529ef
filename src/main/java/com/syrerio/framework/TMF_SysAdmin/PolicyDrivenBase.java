package com.syrerio.framework.TMF_SysAdmin;

/**
 * The common base of the policy-driven objects: its own operations plus those of the eight
 * bases that the ids of its stubs list.
 */
public interface PolicyDrivenBase
    extends com.syrerio.framework.TMF_SysAdmin.CollectionMember, com.syrerio.framework.SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_Application.DatabaseCheck, com.syrerio.framework.SysAdmin.CollectionMember, com.syrerio.framework.SysAdmin.Instance, com.syrerio.framework.SysAdmin.PolicyRegionAdmin, com.syrerio.framework.SysAdmin.PolicyRegionInfo, com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck
{
  /**
   * These six are the only operations declared here. SysAdmin and TMF_SysAdmin both define
   * CollectionMember and PolicyDrivenBase, so the extends list uses full names.
   */
  void set_local_label (String label);
  boolean is_supported_interface (String name);
  void set_policy_region_name (String pr_name);
  void meth_wputpolm ();
  void meth_waddpolm ();
  void meth_wrmpolm ();
}
