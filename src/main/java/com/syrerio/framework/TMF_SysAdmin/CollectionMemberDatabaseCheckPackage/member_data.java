package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

/**
 * No caller reads or sets a member of this struct, so it declares none; it travels as an
 * empty struct.
 */
public final class member_data
{

  /**
   * Only constructor. member_dataHelper.read() calls it for every decoded struct.
   */
  public member_data ()
  {
  }
}
