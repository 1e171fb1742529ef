/*
 * Declares the remote checks of a task library validation object. Four tl_val_ calls share one
 * shape: option strings, clear-text arguments and an encoded request go in, an encoded result and
 * local data come back through holders, and a short status is returned or ExCommand is thrown.
 * TaskLibrary_validate_all takes object references and returns TMF_PolicyResult entries.
 */
package com.syrerio.framework.TMF_Task;

public interface TaskLibraryPV extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
  public short tl_val_set_uid(java.lang.String[] local_opts, java.lang.String[] clear_args, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand;
  public short tl_val_set_gid(java.lang.String[] local_opts, java.lang.String[] clear_args, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand;
  public short tl_val_man_nodes(java.lang.String[] local_opts, java.lang.String[] clear_args, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand;
  public short tl_val_prof_mgrs(java.lang.String[] local_opts, java.lang.String[] clear_args, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand;
  /**
   * This call uses no holders and declares no exceptions, so results come back only as the
   * returned array.
   */
  public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] TaskLibrary_validate_all(org.omg.CORBA.Object[] gids);
}
