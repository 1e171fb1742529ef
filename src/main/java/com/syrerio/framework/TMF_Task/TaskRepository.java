/*
 * Declares the remote interface of a task repository, combining two PolicyDrivenBase types, the
 * inter-region update and disconnect interfaces and a TNR Base. Its operations cover tasks and
 * jobs: creating, changing, deleting, listing, looking up and executing them, plus importing and
 * exporting libraries and tasks and per-node and per-host callbacks. Every operation returns void
 * and hands back any results through holder arguments. Failures surface as ExUsage, ExStdlib or,
 * for one job call, ExFailed.
 */
package com.syrerio.framework.TMF_Task;

public interface TaskRepository extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_Application.InterRegionUpdate, com.syrerio.framework.TMF_Application.InterRegionDisconnect, com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_SecurityGroup.PolicyDrivenBase
{
  /**
   * configure_new_task and the four callbacks declare no checked exceptions.
   */
  public void configure_new_task(Task new_task, java.lang.String new_name);
  public void import_lib(TaskLib new_name, java.lang.String handle, java.lang.String message) throws com.syrerio.framework.SysAdminException.ExUsage;
  /**
   * export_lib returns its result through export_lib_tHolder, so read the holder's value only
   * after the call completes without ExUsage.
   */
  public void export_lib(java.lang.String handle, com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_tHolder new_name) throws com.syrerio.framework.SysAdminException.ExUsage;
  public void delete_layout(java.lang.String new_layout) throws com.syrerio.framework.SysAdminException.ExUsage;
  /**
   * Every task call from here through export_task declares both ExStdlib and ExUsage.
   */
  public void create_task(task_t task, java.lang.String layout_data) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void delete_task(java.lang.String task_name, java.lang.String context) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void change_task(task_t task, java.lang.String name, java.lang.String layout) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void list_tasks(com.syrerio.framework.TMF_Types.StringListHolder name_list) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  /**
   * lookup_task and lookup_job fill a holder instead of returning the record, and list_tasks and
   * list_jobs fill a StringListHolder with names.
   */
  public void lookup_task(java.lang.String task_name, task_tHolder temp_return) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  /**
   * Environment names and values travel as two separate string arrays, and the auth bytes come
   * with a separate _auth_size int. execute_task_with_trans takes the same arguments plus
   * trans_id, placed just before the output holder.
   */
  public void execute_task(java.lang.String _taskname, java.lang.String _tasklibrary, java.lang.String[] _cmd_line_args, java.lang.String[] _prf_names, java.lang.String[] _env_names, java.lang.String[] _env_values, byte[] _auth_type, int _auth_size, int _trace_level, java.lang.String _step, java.lang.String _scope, task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void execute_task_with_trans(java.lang.String _taskname, java.lang.String _tasklibrary, java.lang.String[] _cmd_line_args, java.lang.String[] _prf_names, java.lang.String[] _env_names, java.lang.String[] _env_values, byte[] _auth_type, int _auth_size, int _trace_level, java.lang.String _step, java.lang.String _scope, int trans_id, task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void import_task(java.lang.String handle, java.lang.String context) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void export_task(java.lang.String handle, java.lang.String context) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void create_job(job_t job, java.lang.String layout_data) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void delete_job(java.lang.String job_name) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void change_job(job_t job, java.lang.String name) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void list_jobs(com.syrerio.framework.TMF_Types.StringListHolder name_list) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void lookup_job(java.lang.String job_name, job_tHolder temp_return) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  /**
   * The job execution calls take fewer arguments than execute_task. They have no environment
   * arrays, trace level, step, scope or auth size.
   */
  public void execute_job(java.lang.String _jobname, java.lang.String _tasklibrary, java.lang.String[] _cmd_line_args, java.lang.String[] _prf_names, byte[] _auth_type, task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  public void execute_job_with_trans(java.lang.String _jobname, java.lang.String _tasklibrary, java.lang.String[] _cmd_line_args, java.lang.String[] _prf_names, byte[] _auth_type, int trans_id, task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  /**
   * create_scheduled_job returns raw octets through an OctetListHolder rather than a task output
   * list.
   */
  public void create_scheduled_job(java.lang.String _jobname, java.lang.String _tasklibrary, java.lang.String[] _hdrvalues, java.lang.String[] _bodyopts, byte[] _authstring, com.syrerio.framework.TMF_Types.OctetListHolder output) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
  /**
   * This call takes the same arguments as execute_job, but declares ExFailed where execute_job
   * declares ExStdlib.
   */
  public void execute_job_with_throw(java.lang.String _jobname, java.lang.String _tasklibrary, java.lang.String[] _cmd_line_args, java.lang.String[] _prf_names, byte[] _auth_type, task_output_list_tHolder output) throws com.syrerio.framework.SysAdminException.ExFailed,com.syrerio.framework.SysAdminException.ExUsage;
  /**
   * The four callbacks share one shape: two string arrays go in and an octet list comes back
   * through the iom_rec holder, with no declared exceptions.
   */
  public void mannode_execute_job_callback(java.lang.String[] _info_array, java.lang.String[] _mn_keys, com.syrerio.framework.TMF_Types.OctetListHolder iom_rec);
  public void mannode_execute_task_callback(java.lang.String[] _info_array, java.lang.String[] _mn_keys, com.syrerio.framework.TMF_Types.OctetListHolder iom_rec);
  public void vhost_execute_job_callback(java.lang.String[] _info_array, java.lang.String[] _keys, com.syrerio.framework.TMF_Types.OctetListHolder iom_rec);
  public void vhost_execute_task_callback(java.lang.String[] _info_array, java.lang.String[] _keys, com.syrerio.framework.TMF_Types.OctetListHolder iom_rec);
  /**
   * dump_tasks hands its data back as octets in the tract holder.
   */
  public void dump_tasks(com.syrerio.framework.TMF_Types.OctetListHolder tract) throws com.syrerio.framework.SysAdminException.ExStdlib,com.syrerio.framework.SysAdminException.ExUsage;
}
