/*
 * Declares the remote operations of a task library policy object, reachable through a
 * PolicyDrivenBase reference. Two dialog calls take object references and option strings and
 * return a list through an ObjectListHolder. create_task_library returns octets through its
 * holder. Five tl_def_ calls share one shape: option and clear-text strings and an encoded request
 * go in, an encoded result and local data come back through holders, and a short status is
 * returned.
 */
package com.syrerio.framework.TMF_Task;

public interface TaskLibraryPD extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
  public void TaskLibrary_get_create_dialog(org.omg.CORBA.Object[] gids, java.lang.String[] opts, com.syrerio.framework.TMF_Types.ObjectListHolder log_info);
  public void TaskLibrary_get_delete_dialog(org.omg.CORBA.Object[] gids, java.lang.String[] opts, com.syrerio.framework.TMF_Types.ObjectListHolder log_info);
  public void create_task_library(java.lang.String[] opts, java.lang.String[] args, com.syrerio.framework.TMF_Types.OctetListHolder local_data);
  /**
   * The holders only carry results back, so read enc_result and local_data after the call returns.
   * When ExCommand is thrown, no short status is returned.
   */
  public short tl_def_set_uid(java.lang.String[] local_opts, java.lang.String[] clear_result, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand;
  public short tl_def_set_gid(java.lang.String[] local_opts, java.lang.String[] clear_result, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand;
  public short tl_def_man_nodes(java.lang.String[] local_opts, java.lang.String[] clear_result, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand;
  public short tl_def_prof_mgrs(java.lang.String[] local_opts, java.lang.String[] clear_result, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand;
  public short tl_def_dist_mode(java.lang.String[] local_opts, java.lang.String[] clear_result, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand;
}
