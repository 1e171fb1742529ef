/*
 * Declares one operation that passes member data through a holder argument.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface CollectionMemberDatabaseCheck
    extends org.omg.CORBA.Object
{
  void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data);
}
