/*
 * Declares the remote operations that move profile data between profile managers and targets, and
 * the settings that go with them: conflict and deletion policies, push-order dependencies and
 * commit types. Many results come back through Holder out-parameters that the callee fills. The
 * push and pull families differ in how they select content: one profile by type and name, a set of
 * records, or whole arrays of profile objects. Each family has plain, default and scheduled forms.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_Types.OctetListHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;

public interface Propagation extends org.omg.CORBA.Object
{
  /**
   * There is a getter here but no matching setter, so this value cannot be reset through this
   * interface.
   */
  ObjectLabel[] last_failed () throws SystemException;

  /**
   * This getter and the overload below form a read/write property of type push_trans_commit_type.
   */
  push_trans_commit_type push_trans_commit_behavior () throws SystemException;

  void push_trans_commit_behavior (push_trans_commit_type behavior) throws SystemException;

  /**
   * Sends the profile named by profile_type and profile_name to each object in targets. The caller
   * passes a holder and reads results.value after the call returns.
   */
  void push (String profile_type, String profile_name, org.omg.CORBA.Object[] targets, force_flags flags, boolean distribute, Any context, push_result_listHolder results) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;

  /**
   * Takes the same parameters as push, plus an actions string after profile_name. Both are String,
   * so swapping them still compiles; keep the order exact.
   */
  void push_with_actions (String profile_type, String profile_name, String actions, org.omg.CORBA.Object[] targets, force_flags flags, boolean distribute, Any context, push_result_listHolder results) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;

  /**
   * Selects content by records instead of a profile name. Unlike push, it also declares
   * ExEntryNotFound.
   */
  void partial_push (String profile_type, org.omg.CORBA.Object[] targets, String[] records, force_flags flags, boolean distribute, Any context, push_result_listHolder results) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;

  /**
   * Data comes from the single source ProfileManager, so one push_resultHolder takes the place of
   * a result list.
   */
  void pull (String profile_type, String profile_name, ProfileManager source, force_flags flags, boolean distribute, Any context, push_resultHolder result) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;

  void partial_pull (String profile_type, ProfileManager source, String[] records, force_flags flags, boolean distribute, Any context, push_resultHolder result) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;

  /**
   * Takes raw bytes and the context Any, with no profile type, and returns the merged bytes
   * through an OctetListHolder.
   */
  void merge (Any context, byte[] data, OctetListHolder merged) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure;

  /**
   * Policies are kept per profile type. The getters differ: get_conflict_policy fills a
   * policy_typeHolder, while get_deletion_policy returns its value directly.
   */
  void set_conflict_policy (String profile_type, policy_type policy) throws ExNotFound, ExUsage;

  void get_conflict_policy (String profile_type, policy_typeHolder policy) throws ExNotFound;

  void set_deletion_policy (String profile_type, deletion_policy policy) throws ExNotFound, ExUsage;

  deletion_policy get_deletion_policy (String profile_type) throws ExNotFound;

  /**
   * Declares no checked exceptions, so a failure can surface only as a CORBA system exception. A
   * second pending_action list comes back through remaining.
   */
  void execute_actions (String profile_type, boolean distribute, pending_action[] actions, pending_action_listHolder remaining);

  /**
   * Dependency lists come in several scopes. A profile's own list has only a get and a delete. The
   * local per-profile list and the local and global per-type lists each have a get and a set.
   */
  push_dependency[] get_profile_push_order_dependencies (Profile profile) throws ExNotFound;

  void del_profile_push_order_dependencies (Profile profile) throws ExNotFound;

  push_dependency[] get_local_profile_push_order_dependencies (Profile profile) throws ExNotFound;

  void set_local_profile_push_order_dependencies (Profile profile, push_dependency[] dependencies) throws ExNotFound;

  push_dependency[] get_local_profiletype_push_order_dependencies (String profile_type) throws ExNotFound;

  void set_local_profiletype_push_order_dependencies (String profile_type, push_dependency[] dependencies) throws ExNotFound;

  push_dependency[] get_global_profiletype_push_order_dependencies (String profile_type) throws ExNotFound;

  void set_global_profiletype_push_order_dependencies (String profile_type, push_dependency[] dependencies) throws ExNotFound;

  /**
   * Commit types are kept as an array per profile type, unlike the single
   * push_trans_commit_behavior value.
   */
  push_trans_commit_type[] get_profiletype_push_trans_commit_types (String profile_type) throws ExNotFound;

  void set_profiletype_push_trans_commit_types (String profile_type, push_trans_commit_type[] commit_types) throws ExNotFound;

  /**
   * Profiles and profile managers are passed as plain CORBA Objects along with the subscribers to
   * reach. One profile_push_result_list comes back through results.
   */
  void push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, profile_subscribers[] subscribers, force_flags flags, boolean distribute, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure;

  /**
   * Same as push_profiles but without the flags and distribute arguments.
   */
  void default_push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, profile_subscribers[] subscribers, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure;

  /**
   * The scheduled forms add a targets array and an int schedule. They return no results and
   * declare ExFailed instead of ExAllOrNothingDistributeFailure.
   */
  void scheduled_push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, profile_subscribers[] subscribers, force_flags flags, boolean distribute, int schedule) throws ExObjNotFound, ExFailed;

  void scheduled_default_push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, profile_subscribers[] subscribers, int schedule) throws ExObjNotFound, ExFailed;

  /**
   * The pull forms take only profile references, with no manager or subscriber arrays. Their
   * default and scheduled forms follow the push pattern.
   */
  void pull_profiles (org.omg.CORBA.Object[] profiles, force_flags flags, boolean distribute, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure;

  void default_pull_profiles (org.omg.CORBA.Object[] profiles, profile_push_result_listHolder results) throws ExObjNotFound, ExAllOrNothingDistributeFailure;

  void scheduled_pull_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, force_flags flags, boolean distribute, int schedule) throws ExObjNotFound, ExFailed;

  void scheduled_default_pull_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, int schedule) throws ExObjNotFound, ExFailed;

  /**
   * Takes no arguments, returns nothing and declares no checked exceptions.
   */
  void install_push_order ();
} // interface Propagation
