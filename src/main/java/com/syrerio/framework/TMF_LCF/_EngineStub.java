/*
 * Client-side proxy for the TMF_LCF::Engine interface that turns each Java call into one call to
 * the inherited __invoke. Each operation and attribute accessor packs its arguments into two
 * parallel slot arrays, a long array for numeric values and an Object array for references,
 * strings and holders, and passes them with a signature taken from the static __ops table. After
 * the call, results are read back from slot 0 or from holders the caller supplied. For operations,
 * a non-null value returned by __invoke becomes the declared ExException where one is listed, or
 * else an org.omg.CORBA.UNKNOWN; attribute accessors ignore that value. The methods of the parent
 * interfaces named in _type_ids do no packing of their own: they wrap this stub's delegate in a
 * stub of the parent type and forward the call, so a delegate must be set before they are used.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;

/**
 * Extends TivObjectImpl, which supplies the __invoke, _set_delegate and _get_delegate this class
 * relies on. An instance keeps no fields of its own: its state is the inherited delegate plus the
 * two static tables, __ops and _type_ids, and each call builds fresh slot arrays. The position of
 * each __ops entry is the link between the table and the methods below, because every method
 * hard-codes its index, so inserting or reordering an entry would send a call under the wrong
 * operation name. Each entry's int array has as many elements as the slot arrays its method
 * builds, and the two should be kept in step.
 */
public class _EngineStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_LCF.Engine
{
  //  Constructors
  public _EngineStub() {
  }
  /**
   * Builds a stub bound to an existing delegate. The no-argument constructor above leaves the
   * delegate unset, so a stub made that way needs _set_delegate before the forwarding methods at
   * the end of the class are called, because each of them reads _get_delegate().
   */
  public _EngineStub(org.omg.CORBA.portable.Delegate __d) {
       super();
    // The delegate is attached only after the base constructor has run, so TivObjectImpl is fully
    // initialised before the delegate is stored.
    _set_delegate(__d);
  }
  // globals
  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    new com.syrerio.framework.runtime.opSignature("update_ep_mgr_from_attrs", new int[] { }, null,false),
    new com.syrerio.framework.runtime.opSignature("endpoint_login", new int [] {-1073741809,1073741838},null,false),
    new com.syrerio.framework.runtime.opSignature("endpoint_login_encrypted", new int [] {-1073741805,1073741838},null,false),
    new com.syrerio.framework.runtime.opSignature("allow_install_policy", new int [] {2,1073741843,1073741843,1073741843,-2147483629,-2147483629},new String [] {"SysAdminException::ExException"},false),
    new com.syrerio.framework.runtime.opSignature("after_install_policy", new int [] {2,1073741843,1073741843,1073741843,-2147483629,-2147483629},new String [] {"SysAdminException::ExException"},false),
    new com.syrerio.framework.runtime.opSignature("select_gateway_policy", new int [] {2,1073741843,1073741843,1073741843,-2147483629,-2147483629},new String [] {"SysAdminException::ExException"},false),
    new com.syrerio.framework.runtime.opSignature("update_map", new int [] {1073741838,1073741838},null,false),
    new com.syrerio.framework.runtime.opSignature("epmgr_boot", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("goodbye", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("backup_epmgr", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("get_protolist", new int [] {19,1073741842,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("unsupported_protocol", new int [] {1073741842},new String [] {"SysAdminException::ExException"},false),
    new com.syrerio.framework.runtime.opSignature("create_gateway", new int [] {14,1073741839,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("create_gateway_mp", new int [] {14,1073741839,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("set_gateway_info", new int [] {1073741838,1073741839},null,false),
    new com.syrerio.framework.runtime.opSignature("get_gateway_info", new int [] {1073741838,-2147483633},null,false),
    new com.syrerio.framework.runtime.opSignature("delete_gateway_info", new int [] {1073741843},null,false),
    new com.syrerio.framework.runtime.opSignature("gateway_info_dump", new int [] {-2147483629},null,false),
    new com.syrerio.framework.runtime.opSignature("delete_gateways", new int [] {1073741843},null,false),
    new com.syrerio.framework.runtime.opSignature("cache_dump", new int [] {-2147483629},null,false),
    new com.syrerio.framework.runtime.opSignature("iom_cache_dump", new int [] {1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("get_endpoint_cache", new int [] {1073741838,-2147483629},null,false),
    new com.syrerio.framework.runtime.opSignature("gateway_is_booting", new int [] {1073741838,1073741842,1073741843},null,false),
    new com.syrerio.framework.runtime.opSignature("iom_get_endpoint_cache_ex", new int [] {1073741838,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("iom_get_endpoint_cache", new int [] {1073741838,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("get_rpt_format", new int [] {-2147483629},null,false),
    new com.syrerio.framework.runtime.opSignature("delete_endpoints", new int [] {1073741843},null,false),
    new com.syrerio.framework.runtime.opSignature("delete_endpoints_forceless", new int [] {1073741843},null,false),
    new com.syrerio.framework.runtime.opSignature("delete_ep_from_db_gw", new int [] {1073741838,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("endpoint_set_label", new int [] {1073741838,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("update_endpoints", new int [] {1073741843},null,false),
    new com.syrerio.framework.runtime.opSignature("update_endpoints_encrypted", new int [] {1073741843},null,false),
    new com.syrerio.framework.runtime.opSignature("get_endpoints", new int [] {1073741843,-2147483629},null,false),
    new com.syrerio.framework.runtime.opSignature("get_endpoints_encrypted", new int [] {1073741843,-2147483629},null,false),
    new com.syrerio.framework.runtime.opSignature("get_ep_encrypted_gw", new int [] {1073741838,1073741842,-2147483629},null,false),
    new com.syrerio.framework.runtime.opSignature("get_endpoints_by_label", new int [] {1073741843,-2147483629},null,false),
    new com.syrerio.framework.runtime.opSignature("batch_get_cache_info", new int [] {1073741843,-2147483629,-2147483629,-2147483629},null,false),
    new com.syrerio.framework.runtime.opSignature("endpoint_move_to_policy_region", new int [] {1073741838,1073741838},null,false),
    new com.syrerio.framework.runtime.opSignature("endpoint_add_backref_optimized", new int [] {1073741838,1073741838,-2147483634,-2147483630,-2147483630,-2147483630,-2147483634},null,false),
    new com.syrerio.framework.runtime.opSignature("endpoint_remove_backref", new int [] {1073741838,1073741838},null,false),
    new com.syrerio.framework.runtime.opSignature("get_endpoint_key_value", new int [] {18,1073741838,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("set_endpoint_key_value", new int [] {1073741838,1073741842,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("get_endpoint_upgrade_flag", new int [] {3,1073741838},null,false),
    new com.syrerio.framework.runtime.opSignature("get_number_endpoints", new int [] {2,1073741838},null,false),
    new com.syrerio.framework.runtime.opSignature("has_endpoints", new int [] {3,1073741838},null,false),
    new com.syrerio.framework.runtime.opSignature("has_connected_endpoints", new int [] {3,1073741838,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("orphan_gateway", new int [] {1073741838},null,false),
    new com.syrerio.framework.runtime.opSignature("migrate_to_pref_gwy", new int [] {3,1073741838,1073741826,1073741826,1073741827,1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("migrate", new int [] {1073741838,1073741838},null,false),
    new com.syrerio.framework.runtime.opSignature("fixup_tnr", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("delete_gateway_netifs", new int [] {1073741838},null,false),
    new com.syrerio.framework.runtime.opSignature("register_callback", new int [] {1073741838,1073741827},null,false),
    new com.syrerio.framework.runtime.opSignature("remove_callback", new int [] {1073741838,1073741827},null,false),
    new com.syrerio.framework.runtime.opSignature("add_boot_method", new int [] {1073741843,1073741842,1073741838,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("remove_boot_method", new int [] {1073741843,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("list_boot_methods", new int [] {1073741838,1073741842,-2147483629},null,false),
    new com.syrerio.framework.runtime.opSignature("test_boot_method", new int [] {1073741838,1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("sync_gw_epcache", new int [] {1073741843,-2147483629},null,false),
    new com.syrerio.framework.runtime.opSignature("fsck", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_httpd_password", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_private_key", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_crypt_type", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_ecp_version", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_inventory_id", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_groups", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_preferred_gateway", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_last_gateway", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_netload", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_interp", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_netinfo_buf", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_policy_region", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_flags", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_label_name", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_set_subscriptions", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_get_httpd_password", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_get_private_key", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_get_crypt_type", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_get_ecp_version", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_delep", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("__acl_key_default", new int [] { },null,false),
    new com.syrerio.framework.runtime.opSignature("status", new int [] {3,1073741827,-1073741805},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_invalid_chars", new int [] {18},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_invalid_chars", new int [] {1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_labelspace", new int [] {18},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_labelspace", new int [] {1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_chk_cntl_chars", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_chk_cntl_chars", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_epmgr_flags", new int [] {3},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_epmgr_flags", new int [] {1073741827},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_max_epmgr_rpc_threads", new int [] {3},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_max_epmgr_rpc_threads", new int [] {1073741827},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_max_jobs", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_max_jobs", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_max_install", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_max_install", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_max_sgp", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_max_sgp", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_max_after", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_max_after", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_login_interval", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_login_interval", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_login_limit", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_login_limit", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_timeout_interval", new int [] {3},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_timeout_interval", new int [] {1073741827},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_ep_hostname_resolution", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_ep_hostname_resolution", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_stanza_interval", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_stanza_interval", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_automigrate", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_automigrate", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_logging_level", new int [] {3},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_logging_level", new int [] {1073741827},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_migrate_max", new int [] {3},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_migrate_max", new int [] {1073741827},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_log_dir", new int [] {18},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_log_dir", new int [] {1073741842},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_log_size", new int [] {3},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_log_size", new int [] {1073741827},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_credentials_lookup", new int [] {8},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_credentials_lookup", new int [] {1073741832},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_run_policy", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_run_policy", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_max_iom_records", new int [] {2},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_max_iom_records", new int [] {1073741826},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_add_targets", new int [] {19},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_add_targets", new int [] {1073741843},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_delete_targets", new int [] {19},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_delete_targets", new int [] {1073741843},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_migrate_targets", new int [] {19},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_migrate_targets", new int [] {1073741843},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_gw_netifs_list", new int [] {19},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_gw_netifs_list", new int [] {1073741843},null,false),
    new com.syrerio.framework.runtime.opSignature("_get_revision_interp_proto_list", new int [] {19},null,false),
    new com.syrerio.framework.runtime.opSignature("_set_revision_interp_proto_list", new int [] {1073741843},null,false),
  }; // __ops

  /**
   * Repository identifiers reported by _ids(), with TMF_LCF::Engine first. Most of the other
   * entries name parent interfaces whose methods are forwarded at the end of this class. The array
   * is static, so every instance of the stub shares it.
   */
  private static String [] _type_ids = {
    "TMF_LCF::Engine",
    "TMF_TNR::Base",
    "LCFData::EpDb",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

  /**
   * Returns the shared static array itself, so callers must treat it as read-only; a change made
   * through the returned reference would be seen by every stub of this class.
   */
  public String[] _ids()
   {
    return _type_ids;
   }
  /**
   * Shows the form used by operations that take no parameters and return nothing. Both slot arrays
   * are empty because there is neither an argument nor a result slot to fill, and the matching
   * __ops entry has an empty int array.
   */
  public void update_ep_mgr_from_attrs()
   {
    // The array sizes still have to be built even at zero length, because __invoke takes both
    // arrays on every call.
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    // Index 0 selects the update_ep_mgr_from_attrs signature. Every method hard-codes its own
    // index into __ops in this way.
    Object _result = __invoke(__ops[0], _l, _o);
    // A non-null return from __invoke counts as a failure. This operation's signature lists no
    // exceptions, so any such value becomes org.omg.CORBA.UNKNOWN and the returned object itself
    // is discarded.
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Sends the login data held in the caller's holder together with a gateway reference. The
   * operation is void, so no slot is reserved for a result and the two arguments take slots 0 and
   * 1. The long array is sized to match but is never written.
   */
  public void endpoint_login(com.syrerio.framework.LCFData.login_infoHolder li, org.omg.CORBA.Object gw)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      // The caller's holder object itself is placed in the slot, not its value, so anything the
      // call writes back into the holder is visible to the caller after this method returns.
      _o[0] = li;
      _o[1] = gw;
    // Dispatches through __ops[1]. On a non-null result nothing is written back, because the
    // UNKNOWN is thrown before the method can return.
    Object _result = __invoke(__ops[1], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same layout as endpoint_login, except that the login data travels as an octet list inside the
   * caller's OctetListHolder and the call uses __ops[2]. Data written into that holder by the call
   * reaches the caller in the same way.
   */
  public void endpoint_login_encrypted(com.syrerio.framework.TMF_Types.OctetListHolder li, org.omg.CORBA.Object gw)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = li;
      _o[1] = gw;
    Object _result = __invoke(__ops[2], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Runs with argument and environment string lists plus input bytes. Output and error bytes are
   * collected in the caller's holders, and the short result comes back in _l[0]. Slot 0 of both
   * arrays is reserved for that result, which is why the arguments start at index 1 and _o[0] is
   * never set.
   */
  public short allow_install_policy(String argv[], String env[], byte[] input, com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExException
   {
     // Starts at zero. New long arrays are also zero-filled, so if the call left _l[0] untouched
     // this method would return 0 rather than fail.
     long _r0 = 0L;
    long[] _l = new long[6];
    Object[] _o = new Object[6];
      // The plain String arrays are wrapped in StringListHolder objects created here. The caller
      // keeps no reference to these holders, so it cannot see anything written into them.
      _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
      _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
      _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(input);
      // Output and error are the caller's own holders, so bytes the call places in them reach the
      // caller directly, alongside the numeric result.
      _o[4] = output;
      _o[5] = error;
    Object _result = __invoke(__ops[3], _l, _o);
    // The declared ExException is tested before the generic non-null check. Swapping the two
    // checks would turn every ExException into UNKNOWN. This is the exception named in the raises
    // list of the signature at __ops[3].
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      // The result is read only after both failure checks have passed, so a failed call never
      // produces a number.
      _r0 = _l[0];
  // The narrowing cast keeps only the low 16 bits of the slot: a value of 65537 returns 1, and
  // 40000 returns -25536.
  return (short)_r0;}
  /**
   * Same six-slot layout, reserved result slot and ExException handling as allow_install_policy,
   * but the call goes through the signature at __ops[4].
   */
  public short after_install_policy(String argv[], String env[], byte[] input, com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExException
   {
     long _r0 = 0L;
    long[] _l = new long[6];
    Object[] _o = new Object[6];
      _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
      _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
      _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(input);
      _o[4] = output;
      _o[5] = error;
    Object _result = __invoke(__ops[4], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Third operation with the same argv, env, input, output and error layout and the same short
   * result in _l[0], dispatched through __ops[5]. Its signature also lists ExException, which is
   * rethrown as-is.
   */
  public short select_gateway_policy(String argv[], String env[], byte[] input, com.syrerio.framework.TMF_Types.OctetListHolder output, com.syrerio.framework.TMF_Types.OctetListHolder error) throws com.syrerio.framework.SysAdminException.ExException
   {
     long _r0 = 0L;
    long[] _l = new long[6];
    Object[] _o = new Object[6];
      _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
      _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
      _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(input);
      _o[4] = output;
      _o[5] = error;
    Object _result = __invoke(__ops[5], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * The endpoint and gateway references go into slots 0 and 1 and nothing is returned. Any
   * non-null value from __invoke becomes UNKNOWN.
   */
  public void update_map(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = endpoint;
      _o[1] = gateway;
    Object _result = __invoke(__ops[6], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Empty-slot operation using __ops[7]. Like the others of this form, it can report failure only
   * through UNKNOWN.
   */
  public void epmgr_boot()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[7], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Empty-slot operation using __ops[8]. It sends no arguments and receives no result.
   */
  public void goodbye()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[8], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Empty-slot operation using __ops[9]. Its failure handling is the same as epmgr_boot.
   */
  public void backup_epmgr()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[9], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Returns a string list. Slot 0 is primed with an empty StringListHolder for the result, and rev
   * and interp follow in slots 1 and 2, so the arrays have three entries although the method has
   * two parameters.
   */
  public String[] get_protolist(String rev, String interp)
   {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
      // The holder is placed in slot 0 before the call because the result is read from the value
      // field of whatever slot 0 holds afterwards.
      _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
      _o[1] = rev;
      _o[2] = interp;
    Object _result = __invoke(__ops[10], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  // Returns the holder's value array as it stands, with no copy and no null check.
  return ((com.syrerio.framework.TMF_Types.StringListHolder)_o[0]).value;}
  /**
   * Takes one protocol string and returns nothing. Unlike most void operations in this class, its
   * signature lists ExException, so that exception is rethrown as-is and any other non-null value
   * becomes UNKNOWN.
   */
  public void unsupported_protocol(String protocol) throws com.syrerio.framework.SysAdminException.ExException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = protocol;
    Object _result = __invoke(__ops[11], _l, _o);
    if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)_result;
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Returns a new object reference from slot 0, which starts null. The configuration struct is
   * wrapped in a config_structHolder created here, and the name goes in slot 2.
   */
  public org.omg.CORBA.Object create_gateway(com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct gateway, String name)
   {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
      _o[0] = null;
      _o[1] = new com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder(gateway);
      _o[2] = name;
    Object _result = __invoke(__ops[12], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  // The cast reads the reference directly from slot 0, so the call must leave the object itself
  // there rather than a holder. If slot 0 is still null, the method returns null.
  return (org.omg.CORBA.Object)_o[0];}
  /**
   * Works like create_gateway, but takes the config_mp_struct type wrapped in its own holder and
   * calls through __ops[13]. The result is again taken straight from slot 0.
   */
  public org.omg.CORBA.Object create_gateway_mp(com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct gateway, String name)
   {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
      _o[0] = null;
      _o[1] = new com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_structHolder(gateway);
      _o[2] = name;
    Object _result = __invoke(__ops[13], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  return (org.omg.CORBA.Object)_o[0];}
  /**
   * Writes a configuration for the given gateway reference. The struct is wrapped in a holder
   * created here, so nothing the call might write into it flows back to the caller.
   */
  public void set_gateway_info(org.omg.CORBA.Object gwoid, com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct gateway)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = gwoid;
      _o[1] = new com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder(gateway);
    Object _result = __invoke(__ops[14], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Read counterpart of set_gateway_info. The caller supplies the holder in slot 1, and the
   * configuration arrives in that holder rather than as a return value.
   */
  public void get_gateway_info(org.omg.CORBA.Object gwoid, com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder gateway)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = gwoid;
      _o[1] = gateway;
    Object _result = __invoke(__ops[15], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Sends a list of gateway names as a string array wrapped in a new holder. No length or null
   * check is made here before the call.
   */
  public void delete_gateway_info(String gateways[])
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(gateways);
    Object _result = __invoke(__ops[16], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Fills the caller's holder with a list of gateway configuration structs. The holder is the only
   * argument and sits in slot 0.
   */
  public void gateway_info_dump(com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder gateways)
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = gateways;
    Object _result = __invoke(__ops[17], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same shape as delete_gateway_info, a single string list wrapped in a new holder, but it
   * selects __ops[18].
   */
  public void delete_gateways(String gateways[])
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(gateways);
    Object _result = __invoke(__ops[18], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Returns its data only through the caller's GatewayCacheItemListHolder in slot 0. The method
   * itself is void.
   */
  public void cache_dump(com.syrerio.framework.TMF_LCF.GatewayCacheItemListHolder gw_cache)
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = gw_cache;
    Object _result = __invoke(__ops[19], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Sends a single key string in slot 0 and receives nothing back.
   */
  public void iom_cache_dump(String iom_key)
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = iom_key;
    Object _result = __invoke(__ops[20], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Takes a gateway reference in slot 0 and fills the caller's EndpointCacheItemListHolder in slot
   * 1.
   */
  public void get_endpoint_cache(org.omg.CORBA.Object gateway, com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder ep_cache)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = gateway;
      _o[1] = ep_cache;
    Object _result = __invoke(__ops[21], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Passes a gateway reference, a key string and an array of netinfo records. The records are
   * wrapped in a new seq_netinfo_tHolder, and all three slots are filled in parameter order.
   */
  public void gateway_is_booting(org.omg.CORBA.Object gw, String iom_key, com.syrerio.framework.LCFData.netinfo[] netifs)
   {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
      _o[0] = gw;
      _o[1] = iom_key;
      _o[2] = new com.syrerio.framework.LCFData.seq_netinfo_tHolder(netifs);
    Object _result = __invoke(__ops[22], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Sends the gateway reference and key in slots 0 and 1, returns nothing, and uses __ops[23].
   */
  public void iom_get_endpoint_cache_ex(org.omg.CORBA.Object gateway, String iom_key)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = gateway;
      _o[1] = iom_key;
    Object _result = __invoke(__ops[23], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Takes the same arguments as iom_get_endpoint_cache_ex. In this class the two differ only in
   * that this one selects __ops[24].
   */
  public void iom_get_endpoint_cache(org.omg.CORBA.Object gateway, String iom_key)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = gateway;
      _o[1] = iom_key;
    Object _result = __invoke(__ops[24], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Output only: the call places the report format list in the caller's StringListHolder.
   */
  public void get_rpt_format(com.syrerio.framework.TMF_Types.StringListHolder rpt_list)
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = rpt_list;
    Object _result = __invoke(__ops[25], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Sends an array of endpoint references wrapped in a new ObjectListHolder. The caller's array
   * object is handed to the holder constructor.
   */
  public void delete_endpoints(org.omg.CORBA.Object eplist[])
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(eplist);
    Object _result = __invoke(__ops[26], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same argument layout as delete_endpoints; only the signature at __ops[27] distinguishes the
   * two calls.
   */
  public void delete_endpoints_forceless(org.omg.CORBA.Object eplist[])
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(eplist);
    Object _result = __invoke(__ops[27], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The endpoint reference and gateway label go in slots 0 and 1, and nothing is returned.
   */
  public void delete_ep_from_db_gw(org.omg.CORBA.Object ep, String gw_label)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = ep;
      _o[1] = gw_label;
    Object _result = __invoke(__ops[28], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The endpoint reference and new label go in slots 0 and 1, and there is no result.
   */
  public void endpoint_set_label(org.omg.CORBA.Object ep, String label)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = ep;
      _o[1] = label;
    Object _result = __invoke(__ops[29], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Wraps the array of EndpointCacheItem records in a new list holder in slot 0.
   */
  public void update_endpoints(com.syrerio.framework.TMF_LCF.EndpointCacheItem data[])
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder(data);
    Object _result = __invoke(__ops[30], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Sends raw bytes wrapped in a new OctetListHolder. It is the byte-array counterpart of
   * update_endpoints and uses __ops[31].
   */
  public void update_endpoints_encrypted(byte[] data)
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_Types.OctetListHolder(data);
    Object _result = __invoke(__ops[31], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The input list of endpoint references is wrapped here and placed in slot 0. The caller's
   * holder goes in slot 1 so that records written there by the call reach the caller.
   */
  public void get_endpoints(org.omg.CORBA.Object eplist[], com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder data)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(eplist);
      _o[1] = data;
    Object _result = __invoke(__ops[32], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same as get_endpoints, except that the data comes back as bytes in the caller's
   * OctetListHolder, through __ops[33].
   */
  public void get_endpoints_encrypted(org.omg.CORBA.Object eplist[], com.syrerio.framework.TMF_Types.OctetListHolder data)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(eplist);
      _o[1] = data;
    Object _result = __invoke(__ops[33], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * A single endpoint, a gateway label and the caller's byte holder fill slots 0 to 2.
   */
  public void get_ep_encrypted_gw(org.omg.CORBA.Object ep, String gw_label, com.syrerio.framework.TMF_Types.OctetListHolder data)
   {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
      _o[0] = ep;
      _o[1] = gw_label;
      _o[2] = data;
    Object _result = __invoke(__ops[34], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Looks endpoints up by label. The string array goes into a new StringListHolder in slot 0, and
   * results go into the caller's holder in slot 1.
   */
  public void get_endpoints_by_label(String eplist[], com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder data)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(eplist);
      _o[1] = data;
    Object _result = __invoke(__ops[35], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Takes one input list and three holders supplied by the caller. Whatever the call writes into
   * the sort-name, state and presentation-object holders reaches the caller, each in its own
   * holder.
   */
  public void batch_get_cache_info(org.omg.CORBA.Object eplist[], com.syrerio.framework.TMF_Types.StringListHolder sort_names, com.syrerio.framework.TMF_Types.StringListHolder states, com.syrerio.framework.TMF_Types.ObjectListHolder pres_objects)
   {
    long[] _l = new long[4];
    Object[] _o = new Object[4];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(eplist);
      _o[1] = sort_names;
      _o[2] = states;
      _o[3] = pres_objects;
    Object _result = __invoke(__ops[36], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The endpoint and policy region references go in slots 0 and 1, with no result.
   */
  public void endpoint_move_to_policy_region(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object pr)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = endpoint;
      _o[1] = pr;
    Object _result = __invoke(__ops[37], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * A seven-slot call. The endpoint and collection references are plain inputs, and the five
   * holders that follow are the caller's own objects, so whatever the call writes into any of them
   * reaches the caller.
   */
  public void endpoint_add_backref_optimized(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection, org.omg.CORBA.ObjectHolder epclass, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres)
   {
    long[] _l = new long[7];
    Object[] _o = new Object[7];
      _o[0] = endpoint;
      _o[1] = collection;
      _o[2] = epclass;
      _o[3] = label;
      _o[4] = sort_name;
      _o[5] = state;
      _o[6] = pres;
    Object _result = __invoke(__ops[38], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Sends only the endpoint and collection references. It has none of the holders used by
   * endpoint_add_backref_optimized.
   */
  public void endpoint_remove_backref(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object collection)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = endpoint;
      _o[1] = collection;
    Object _result = __invoke(__ops[39], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Slot 0 is reserved for the result and primed with a StringHolder. The endpoint and key follow
   * in slots 1 and 2.
   */
  public String get_endpoint_key_value(org.omg.CORBA.Object endpoint, String key)
   {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
      _o[0] = new org.omg.CORBA.StringHolder();
      _o[1] = endpoint;
      _o[2] = key;
    Object _result = __invoke(__ops[40], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  // Returns slot 0 cast to String, so the call is required to leave the string itself there in
  // place of the StringHolder that was put in before.
  return (String)_o[0];}
  /**
   * The endpoint, key and value fill slots 0 to 2. With no return value, slot 0 carries an
   * argument here.
   */
  public void set_endpoint_key_value(org.omg.CORBA.Object endpoint, String key, String value)
   {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
      _o[0] = endpoint;
      _o[1] = key;
      _o[2] = value;
    Object _result = __invoke(__ops[41], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Returns an int from _l[0]. The endpoint goes in _o[1], and _o[0] stays null because slot 0
   * belongs to the result.
   */
  public int get_endpoint_upgrade_flag(org.omg.CORBA.Object endpoint)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[1] = endpoint;
    Object _result = __invoke(__ops[42], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  // The cast keeps the low 32 bits of the slot, so a slot value of 4294967298 would return 2.
  return (int)_l[0];}
  /**
   * Same two-slot layout as get_endpoint_upgrade_flag, but the result is narrowed to short.
   */
  public short get_number_endpoints(org.omg.CORBA.Object gw)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[1] = gw;
    Object _result = __invoke(__ops[43], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  // Example of the narrowing: a slot value of 70000 returns 4464, because only the low 16 bits
  // survive.
  return (short)_l[0];}
  /**
   * Returns an int taken from _l[0] for the gateway in _o[1]. The number is passed on unchanged.
   */
  public int has_endpoints(org.omg.CORBA.Object gw)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[1] = gw;
    Object _result = __invoke(__ops[44], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  return (int)_l[0];}
  /**
   * Three slots: the result in _l[0], the gateway in _o[1] and the protocol string in _o[2].
   */
  public int has_connected_endpoints(org.omg.CORBA.Object gw, String protocol)
   {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
      _o[1] = gw;
      _o[2] = protocol;
    Object _result = __invoke(__ops[45], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  return (int)_l[0];}
  /**
   * Sends one gateway reference in slot 0 and returns nothing.
   */
  public void orphan_gateway(org.omg.CORBA.Object gw)
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = gw;
    Object _result = __invoke(__ops[46], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Mixes reference and numeric arguments. The gateway goes in _o[1], the four numbers in _l[2] to
   * _l[5], and the int result comes back in _l[0]. Each parameter keeps the same index in both
   * arrays, and only one of the two entries at that index is used.
   */
  public int migrate_to_pref_gwy(org.omg.CORBA.Object gwy, short flags, short force, int max, short notify)
   {
    long[] _l = new long[6];
    Object[] _o = new Object[6];
      _o[1] = gwy;
      // Widening to long keeps both sign and value: flags of -1 becomes -1L, and a max of 500
      // becomes 500L.
      _l[2] = (long)flags;
      _l[3] = (long)force;
      _l[4] = (long)max;
      _l[5] = (long)notify;
    Object _result = __invoke(__ops[47], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  // Read only after the failure check, and narrowed to the low 32 bits of the slot.
  return (int)_l[0];}
  /**
   * The endpoint and target gateway references go in slots 0 and 1.
   */
  public void migrate(org.omg.CORBA.Object ep, org.omg.CORBA.Object gw)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = ep;
      _o[1] = gw;
    Object _result = __invoke(__ops[48], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Empty-slot operation through __ops[49], with no argument and no result.
   */
  public void fixup_tnr()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[49], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Sends one gateway reference in slot 0 and returns nothing.
   */
  public void delete_gateway_netifs(org.omg.CORBA.Object gw)
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = gw;
    Object _result = __invoke(__ops[50], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The target reference sits in _o[0] and the event mask in _l[1]. The unused _l[0] and _o[1]
   * stay at zero and null.
   */
  public void register_callback(org.omg.CORBA.Object target, int events)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = target;
      // The widening is sign-extended, so an events value of 0x80000000 (int -2147483648) becomes
      // -2147483648L rather than a positive long.
      _l[1] = (long)events;
    Object _result = __invoke(__ops[51], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Same slot layout as register_callback, with the reference in _o[0] and the mask in _l[1],
   * dispatched through __ops[52].
   */
  public void remove_callback(org.omg.CORBA.Object target, int events)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = target;
      _l[1] = (long)events;
    Object _result = __invoke(__ops[52], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The endpoint list is wrapped in a new holder, then the tag, object reference and method name
   * fill slots 1 to 3.
   */
  public void add_boot_method(org.omg.CORBA.Object ep_list[], String tag, org.omg.CORBA.Object object, String method)
   {
    long[] _l = new long[4];
    Object[] _o = new Object[4];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(ep_list);
      _o[1] = tag;
      _o[2] = object;
      _o[3] = method;
    Object _result = __invoke(__ops[53], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Sends only the endpoint list and the tag. The list is wrapped in a new holder here.
   */
  public void remove_boot_method(org.omg.CORBA.Object ep_list[], String tag)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(ep_list);
      _o[1] = tag;
    Object _result = __invoke(__ops[54], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The endpoint and tag go in slots 0 and 1. The caller's ep_boot_infoListHolder in slot 2
   * receives the listing.
   */
  public void list_boot_methods(org.omg.CORBA.Object ep, String tag, com.syrerio.framework.LCFData.ep_boot_infoListHolder meths)
   {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
      _o[0] = ep;
      _o[1] = tag;
      _o[2] = meths;
    Object _result = __invoke(__ops[55], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The endpoint and tag go in slots 0 and 1. Nothing is returned beyond the failure check.
   */
  public void test_boot_method(org.omg.CORBA.Object ep, String tag)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = ep;
      _o[1] = tag;
    Object _result = __invoke(__ops[56], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The gateway names go into a new holder in slot 0. The caller's failed_gws holder is passed
   * through in slot 1, so values written there reach the caller.
   */
  public void sync_gw_epcache(String gwlist[], com.syrerio.framework.TMF_Types.StringListHolder failed_gws)
   {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
      _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(gwlist);
      _o[1] = failed_gws;
    Object _result = __invoke(__ops[57], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Empty-slot operation through __ops[58].
   */
  public void fsck()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[58], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The __acl_ methods from here to __acl_key_default all share the empty-slot form. Each selects
   * the next index, from __ops[59] up to __ops[79], and none takes arguments or returns a value.
   */
  public void __acl_set_httpd_password()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[59], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Uses __ops[60] and has the same failure handling as the other __acl_ methods.
   */
  public void __acl_set_private_key()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[60], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_set_crypt_type()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[61], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_set_ecp_version()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[62], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_set_inventory_id()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[63], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_set_groups()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[64], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Uses __ops[65]. The two empty arrays are built fresh on each call.
   */
  public void __acl_set_preferred_gateway()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[65], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_set_last_gateway()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[66], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_set_netload()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[67], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_set_interp()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[68], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_set_netinfo_buf()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[69], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Uses __ops[70]. Any non-null result from __invoke becomes UNKNOWN.
   */
  public void __acl_set_policy_region()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[70], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_set_flags()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[71], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_set_label_name()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[72], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_set_subscriptions()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[73], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Despite the get in its name, this method takes no arguments and returns nothing; only the
   * failure check runs after the call.
   */
  public void __acl_get_httpd_password()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[74], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_get_private_key()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[75], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_get_crypt_type()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[76], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  public void __acl_get_ecp_version()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[77], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * Uses __ops[78], with the same empty-slot form.
   */
  public void __acl_delep()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[78], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The last of the __acl_ methods, at __ops[79]. The status operation that follows uses index 80.
   */
  public void __acl_key_default()
   {
    Object[] _o = new Object[0];
    long[] _l = new long[0];
    Object _result = __invoke(__ops[79], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  /**
   * The numeric code goes in _l[1] and the caller's byte holder in _o[2]. Slot 0 of the long array
   * is reserved for the int result.
   */
  public int status(int code, com.syrerio.framework.TMF_Types.OctetListHolder data)
   {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
      // Sign-extended widening, so a code of -1 is sent as -1L.
      _l[1] = (long)code;
      _o[2] = data;
    Object _result = __invoke(__ops[80], _l, _o);
    if (_result != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  // The int result is taken from _l[0] after the failure check. A slot value of 4294967297 would
  // come back as 1.
  return (int)_l[0];}
  /**
   * Attribute getters use a single slot for the value. Unlike the operations above, they ignore
   * what __invoke returns, so only exceptions thrown by the call itself reach the caller.
   */
  public String invalid_chars() throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      // Slot 0 is primed with a StringHolder but is read back by casting to String, so the call
      // has to replace the holder with the string.
      _o[0] = new org.omg.CORBA.StringHolder();
    __invoke(__ops[81], _l, _o);
  return (String)_o[0];}
  /**
   * Attribute setters put the new value in slot 0 and, like the getters, ignore the return value
   * of __invoke.
   */
  public void invalid_chars(String _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = _val;
    __invoke(__ops[82], _l, _o);
  }
  /**
   * Same single-slot string getter form as invalid_chars, through __ops[83].
   */
  public String labelspace() throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new org.omg.CORBA.StringHolder();
    __invoke(__ops[83], _l, _o);
  return (String)_o[0];}
  /**
   * Setter counterpart at __ops[84], with the string placed directly in slot 0.
   */
  public void labelspace(String _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = _val;
    __invoke(__ops[84], _l, _o);
  }
  /**
   * Numeric getters copy _l[0] into _r0 after the call. If the call writes nothing, the value is 0
   * because the new array is zero-filled.
   */
  public short chk_cntl_chars() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[85], _l, _o);
      _r0 = _l[0];
  // Narrowed to short, so a slot value of 32768 comes back as -32768.
  return (short)_r0;}
  /**
   * Numeric setters widen the argument into _l[0] and leave _o[0] null.
   */
  public void chk_cntl_chars(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[86], _l, _o);
  }
  /**
   * Int form of the numeric getter, which returns the low 32 bits of _l[0].
   */
  public int epmgr_flags() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[87], _l, _o);
      _r0 = _l[0];
  return (int)_r0;}
  /**
   * Stores the int flags sign-extended in _l[0] and calls __ops[88].
   */
  public void epmgr_flags(int _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[88], _l, _o);
  }
  /**
   * Int getter at __ops[89]. It returns 0 if nothing is written to the slot.
   */
  public int max_epmgr_rpc_threads() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[89], _l, _o);
      _r0 = _l[0];
  return (int)_r0;}
  /**
   * Setter at __ops[90], with the value sign-extended into _l[0].
   */
  public void max_epmgr_rpc_threads(int _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[90], _l, _o);
  }
  /**
   * Short getter at __ops[91]. Values outside the short range wrap, as in chk_cntl_chars.
   */
  public short max_jobs() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[91], _l, _o);
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Short setter at __ops[92]; a value of -1 is sent as -1L.
   */
  public void max_jobs(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[92], _l, _o);
  }
  /**
   * Short getter at __ops[93], using the same narrowing.
   */
  public short max_install() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[93], _l, _o);
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Short setter at __ops[94].
   */
  public void max_install(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[94], _l, _o);
  }
  /**
   * Short getter at __ops[95].
   */
  public short max_sgp() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[95], _l, _o);
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Short setter at __ops[96].
   */
  public void max_sgp(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[96], _l, _o);
  }
  /**
   * Short getter at __ops[97].
   */
  public short max_after() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[97], _l, _o);
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Short setter at __ops[98].
   */
  public void max_after(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[98], _l, _o);
  }
  /**
   * Short getter at __ops[99]. The value is passed through with no range check here.
   */
  public short login_interval() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[99], _l, _o);
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Short setter at __ops[100]. Any short value, including a negative one, is sent unchanged.
   */
  public void login_interval(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[100], _l, _o);
  }
  /**
   * Short getter at __ops[101].
   */
  public short login_limit() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[101], _l, _o);
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Short setter at __ops[102].
   */
  public void login_limit(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[102], _l, _o);
  }
  /**
   * Int getter at __ops[103], returning the low 32 bits of the slot.
   */
  public int timeout_interval() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[103], _l, _o);
      _r0 = _l[0];
  return (int)_r0;}
  /**
   * Int setter at __ops[104].
   */
  public void timeout_interval(int _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[104], _l, _o);
  }
  /**
   * Short getter at __ops[105].
   */
  public short ep_hostname_resolution() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[105], _l, _o);
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Short setter at __ops[106].
   */
  public void ep_hostname_resolution(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[106], _l, _o);
  }
  /**
   * Short getter at __ops[107].
   */
  public short stanza_interval() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[107], _l, _o);
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Short setter at __ops[108].
   */
  public void stanza_interval(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[108], _l, _o);
  }
  /**
   * Short getter at __ops[109]. The number is returned as-is, not converted to a boolean.
   */
  public short automigrate() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[109], _l, _o);
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Short setter at __ops[110].
   */
  public void automigrate(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[110], _l, _o);
  }
  /**
   * Int getter at __ops[111].
   */
  public int logging_level() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[111], _l, _o);
      _r0 = _l[0];
  return (int)_r0;}
  /**
   * Int setter at __ops[112].
   */
  public void logging_level(int _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[112], _l, _o);
  }
  /**
   * Int getter at __ops[113].
   */
  public int migrate_max() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[113], _l, _o);
      _r0 = _l[0];
  return (int)_r0;}
  /**
   * Int setter at __ops[114].
   */
  public void migrate_max(int _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[114], _l, _o);
  }
  /**
   * String attribute getter. As with invalid_chars, slot 0 must hold the string itself after the
   * call for the cast to succeed.
   */
  public String log_dir() throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new org.omg.CORBA.StringHolder();
    __invoke(__ops[115], _l, _o);
  return (String)_o[0];}
  /**
   * String setter at __ops[116], with the value placed directly in slot 0.
   */
  public void log_dir(String _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = _val;
    __invoke(__ops[116], _l, _o);
  }
  /**
   * Int getter at __ops[117].
   */
  public int log_size() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[117], _l, _o);
      _r0 = _l[0];
  return (int)_r0;}
  /**
   * Int setter at __ops[118].
   */
  public void log_size(int _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[118], _l, _o);
  }
  /**
   * A boolean attribute carried as a number: any non-zero slot value, not only 1, reads as true.
   */
  public boolean credentials_lookup() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[119], _l, _o);
      _r0 = _l[0];
  // For example, a slot value of 2 or -1 returns true, and only 0 returns false.
  return (_r0 != 0L);}
  public void credentials_lookup(boolean _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      // Encodes true as 1L and false as 0L, which the getter above decodes by comparing with zero.
      _l[0] = (_val) ? 1L : 0L;
    __invoke(__ops[120], _l, _o);
  }
  /**
   * Short getter at __ops[121].
   */
  public short run_policy() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[121], _l, _o);
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Short setter at __ops[122].
   */
  public void run_policy(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[122], _l, _o);
  }
  /**
   * Short getter at __ops[123].
   */
  public short max_iom_records() throws org.omg.CORBA.SystemException
   {
    long _r0 = 0L;
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    __invoke(__ops[123], _l, _o);
      _r0 = _l[0];
  return (short)_r0;}
  /**
   * Short setter at __ops[124].
   */
  public void max_iom_records(short _val) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _l[0] = (long)_val;
    __invoke(__ops[124], _l, _o);
  }
  /**
   * Reference-list getter. Slot 0 gets an empty ObjectListHolder and the array is read from its
   * value field, unlike the string getters, which cast the slot directly.
   */
  public org.omg.CORBA.Object[] add_targets() throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder();
    __invoke(__ops[125], _l, _o);
  return ((com.syrerio.framework.TMF_Types.ObjectListHolder)_o[0]).value;}
  /**
   * Wraps the caller's array in a new ObjectListHolder in slot 0. No failure check follows the
   * call.
   */
  public void add_targets(org.omg.CORBA.Object _val[]) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(_val);
    __invoke(__ops[126], _l, _o);
  }
  /**
   * Same holder-based read as add_targets, through __ops[127].
   */
  public org.omg.CORBA.Object[] delete_targets() throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder();
    __invoke(__ops[127], _l, _o);
  return ((com.syrerio.framework.TMF_Types.ObjectListHolder)_o[0]).value;}
  /**
   * Setter counterpart at __ops[128], wrapping the array in a new holder.
   */
  public void delete_targets(org.omg.CORBA.Object _val[]) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(_val);
    __invoke(__ops[128], _l, _o);
  }
  /**
   * Same holder-based read, through __ops[129].
   */
  public org.omg.CORBA.Object[] migrate_targets() throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder();
    __invoke(__ops[129], _l, _o);
  return ((com.syrerio.framework.TMF_Types.ObjectListHolder)_o[0]).value;}
  /**
   * Setter at __ops[130].
   */
  public void migrate_targets(org.omg.CORBA.Object _val[]) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(_val);
    __invoke(__ops[130], _l, _o);
  }
  /**
   * Same holder-based read as add_targets, using seq_gw_netifs_tHolder and __ops[131].
   */
  public com.syrerio.framework.TMF_LCF.gw_netifs[] gw_netifs_list() throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_LCF.seq_gw_netifs_tHolder();
    __invoke(__ops[131], _l, _o);
  return ((com.syrerio.framework.TMF_LCF.seq_gw_netifs_tHolder)_o[0]).value;}
  /**
   * Wraps the gw_netifs array in a new seq_gw_netifs_tHolder in slot 0.
   */
  public void gw_netifs_list(com.syrerio.framework.TMF_LCF.gw_netifs _val[]) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_LCF.seq_gw_netifs_tHolder(_val);
    __invoke(__ops[132], _l, _o);
  }
  /**
   * Holder-based read of revision_interp_proto records, through __ops[133], the second-to-last
   * entry of the table.
   */
  public com.syrerio.framework.TMF_LCF.revision_interp_proto[] revision_interp_proto_list() throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_LCF.seq_revision_interp_proto_tHolder();
    __invoke(__ops[133], _l, _o);
  return ((com.syrerio.framework.TMF_LCF.seq_revision_interp_proto_tHolder)_o[0]).value;}
  /**
   * Setter for the last entry of the table, __ops[134]. The array is wrapped in a new holder.
   */
  public void revision_interp_proto_list(com.syrerio.framework.TMF_LCF.revision_interp_proto _val[]) throws org.omg.CORBA.SystemException
   {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
      _o[0] = new com.syrerio.framework.TMF_LCF.seq_revision_interp_proto_tHolder(_val);
    __invoke(__ops[134], _l, _o);
  }
  /**
   * Inherited method.
   * interface LCFData::EpDb
   */
  public void set_last_gateway( org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway )
  {
    // parent is com.syrerio.framework.LCFData.EpDb
    com.syrerio.framework.LCFData._EpDbStub s = new com.syrerio.framework.LCFData._EpDbStub( _get_delegate() );
    // Forwards to the EpDb stub built just above around this stub's delegate. A new stub is
    // created on every call and nothing is cached, so the shared delegate is the only link between
    // the two stubs.
    s.set_last_gateway( endpoint, gateway );
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::PolicyDrivenBase
   */
  public void set_local_label( String label )
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
    // Passes the label through unchanged to the TMF_SysAdmin form of PolicyDrivenBase.
    s.set_local_label( label );
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::PolicyDrivenBase
   */
  public boolean is_supported_interface( String name )
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
    // Returns the parent stub's boolean as-is, with no local checks.
    return s.is_supported_interface( name );
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::PolicyDrivenBase
   */
  public void set_policy_region_name( String pr_name )
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
    // The region name is passed through unchanged. The TMF_SysAdmin PolicyDrivenBase stub is used
    // here, not the SysAdmin one that serves label below.
    s.set_policy_region_name( pr_name );
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::PolicyDrivenBase
   */
  public void meth_wputpolm()
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
    // Argument-free call forwarded to the TMF_SysAdmin PolicyDrivenBase stub.
    s.meth_wputpolm();
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::PolicyDrivenBase
   */
  public void meth_waddpolm()
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
    // Argument-free call forwarded to a newly built TMF_SysAdmin PolicyDrivenBase stub.
    s.meth_waddpolm();
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::PolicyDrivenBase
   */
  public void meth_wrmpolm()
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
    // Argument-free call forwarded in the same way as meth_waddpolm.
    s.meth_wrmpolm();
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::CollectionMember
   */
  public org.omg.CORBA.Object pres_object()
    throws org.omg.CORBA.SystemException
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.CollectionMember
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
    // The attribute is read through the TMF_SysAdmin CollectionMember stub, and its result is
    // returned unchanged.
    return s.pres_object();
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::CollectionMember
   */
  public void pres_object( org.omg.CORBA.Object _arg )
    throws org.omg.CORBA.SystemException
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.CollectionMember
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
    // Setter forwarded to the TMF_SysAdmin CollectionMember stub, with the reference passed as
    // given.
    s.pres_object( _arg );
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::CollectionMember
   */
  public String sort_name()
    throws org.omg.CORBA.SystemException
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.CollectionMember
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
    // Reads sort_name through a new TMF_SysAdmin CollectionMember stub on each call.
    return s.sort_name();
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::CollectionMember
   */
  public void sort_name( String _arg )
    throws org.omg.CORBA.SystemException
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.CollectionMember
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
    // Passes the new sort name through unchanged.
    s.sort_name( _arg );
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::CollectionMember
   */
  public String state()
    throws org.omg.CORBA.SystemException
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.CollectionMember
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
    // Returns the state string from the parent stub as-is.
    return s.state();
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::CollectionMember
   */
  public void state( String _arg )
    throws org.omg.CORBA.SystemException
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.CollectionMember
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
    // Passes the new state string through unchanged.
    s.state( _arg );
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::CollectionMember
   */
  public void get_cache_info( org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object )
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.CollectionMember
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
    // The caller's three holders are passed on unchanged, so whatever the parent stub's call
    // writes into them reaches the caller.
    s.get_cache_info( sort_name, state, pres_object );
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::CollectionMember
   */
  public void update_member_cache()
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.CollectionMember
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
    // Argument-free call forwarded to the TMF_SysAdmin CollectionMember stub.
    s.update_member_cache();
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::CollectionMember
   */
  public void add_backref_optimized( com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object )
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.CollectionMember
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub( _get_delegate() );
    // All six arguments, including the manager and the four holders, are handed on unchanged, so
    // values set in the holders reach the caller.
    s.add_backref_optimized( c, manager, label, sort_name, state, pres_object );
  }
  /**
   * Inherited method.
   * interface SysAdmin::PolicyDrivenBase
   */
  public String label()
    throws org.omg.CORBA.SystemException
  {
    // parent is com.syrerio.framework.SysAdmin.PolicyDrivenBase
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
    // Uses the SysAdmin form of PolicyDrivenBase, unlike set_local_label above, which goes through
    // the TMF_SysAdmin form.
    return s.label();
  }
  /**
   * Inherited method.
   * interface SysAdmin::PolicyDrivenBase
   */
  public void label( String _arg )
    throws org.omg.CORBA.SystemException
  {
    // parent is com.syrerio.framework.SysAdmin.PolicyDrivenBase
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
    // Setter forwarded to the SysAdmin PolicyDrivenBase stub, with the label passed as given.
    s.label( _arg );
  }
  /**
   * Inherited method.
   * interface SysAdmin::PolicyDrivenBase
   */
  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
  {
    // parent is com.syrerio.framework.SysAdmin.PolicyDrivenBase
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
    // Returns the parent stub's HostLocation unchanged.
    return s.get_resource_host();
  }
  /**
   * Inherited method.
   * interface SysAdmin::PolicyDrivenBase
   */
  public void remove()
  {
    // parent is com.syrerio.framework.SysAdmin.PolicyDrivenBase
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub( _get_delegate() );
    // Forwarded to the SysAdmin PolicyDrivenBase stub, which receives this stub's delegate.
    s.remove();
  }
  /**
   * Inherited method.
   * interface TMF_Application::DatabaseCheck
   */
  public void check_db( boolean update, trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results )
  {
    // parent is com.syrerio.framework.TMF_Application.DatabaseCheck
    com.syrerio.framework.TMF_Application._DatabaseCheckStub s = new com.syrerio.framework.TMF_Application._DatabaseCheckStub( _get_delegate() );
    // The update and local flags, the trust value and the caller's results holder are passed
    // through unchanged.
    s.check_db( update, trusted, local, results );
  }
  /**
   * Inherited method.
   * interface TMF_Application::DatabaseCheck
   */
  public void fix_db( trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except afailed_steps[], com.syrerio.framework.TMF_Application.Except anew_fails[] )
  {
    // parent is com.syrerio.framework.TMF_Application.DatabaseCheck
    com.syrerio.framework.TMF_Application._DatabaseCheckStub s = new com.syrerio.framework.TMF_Application._DatabaseCheckStub( _get_delegate() );
    // Forwards the trust value, the local flag and both Except arrays as given, with no local
    // checks.
    s.fix_db( trusted, local, afailed_steps, anew_fails );
  }
  /**
   * Inherited method.
   * interface SysAdmin::CollectionMember
   */
  public void add_backref( com.syrerio.framework.SysAdmin.Collection c )
  {
    // parent is com.syrerio.framework.SysAdmin.CollectionMember
    com.syrerio.framework.SysAdmin._CollectionMemberStub s = new com.syrerio.framework.SysAdmin._CollectionMemberStub( _get_delegate() );
    // Uses the SysAdmin CollectionMember stub, not the TMF_SysAdmin one that serves
    // add_backref_optimized.
    s.add_backref( c );
  }
  /**
   * Inherited method.
   * interface SysAdmin::CollectionMember
   */
  public void get_backrefs( int how_many, CollectionListHolder c_list, CollectionIteratorHolder iterator )
  {
    // parent is com.syrerio.framework.SysAdmin.CollectionMember
    com.syrerio.framework.SysAdmin._CollectionMemberStub s = new com.syrerio.framework.SysAdmin._CollectionMemberStub( _get_delegate() );
    // how_many is handed on with no range check here. The caller's list and iterator holders carry
    // back whatever the parent stub's call sets.
    s.get_backrefs( how_many, c_list, iterator );
  }
  /**
   * Inherited method.
   * interface SysAdmin::CollectionMember
   */
  public void remove_backref( com.syrerio.framework.SysAdmin.Collection c )
  {
    // parent is com.syrerio.framework.SysAdmin.CollectionMember
    com.syrerio.framework.SysAdmin._CollectionMemberStub s = new com.syrerio.framework.SysAdmin._CollectionMemberStub( _get_delegate() );
    // Forwards the collection to the SysAdmin CollectionMember stub.
    s.remove_backref( c );
  }
  /**
   * Inherited method.
   * interface SysAdmin::Instance
   */
  public InstanceManager get_manager()
  {
    // parent is com.syrerio.framework.SysAdmin.Instance
    com.syrerio.framework.SysAdmin._InstanceStub s = new com.syrerio.framework.SysAdmin._InstanceStub( _get_delegate() );
    // Returns the InstanceManager from the parent stub unchanged.
    return s.get_manager();
  }
  /**
   * Inherited method.
   * interface SysAdmin::Instance
   */
  public String get_type_name()
  {
    // parent is com.syrerio.framework.SysAdmin.Instance
    com.syrerio.framework.SysAdmin._InstanceStub s = new com.syrerio.framework.SysAdmin._InstanceStub( _get_delegate() );
    // Returns the type name string from the SysAdmin Instance stub.
    return s.get_type_name();
  }
  /**
   * Inherited method.
   * interface SysAdmin::PolicyRegionAdmin
   */
  public void move_to_policy_region( PolicyRegion pr )
  {
    // parent is com.syrerio.framework.SysAdmin.PolicyRegionAdmin
    com.syrerio.framework.SysAdmin._PolicyRegionAdminStub s = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub( _get_delegate() );
    // Forwards the PolicyRegion reference as given.
    s.move_to_policy_region( pr );
  }
  /**
   * Inherited method.
   * interface SysAdmin::PolicyRegionInfo
   */
  public PolicyRegion get_policy_region()
  {
    // parent is com.syrerio.framework.SysAdmin.PolicyRegionInfo
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub s = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub( _get_delegate() );
    // Returns the PolicyRegion from the parent stub unchanged.
    return s.get_policy_region();
  }
  /**
   * Inherited method.
   * interface SysAdmin::PolicyRegionInfo
   */
  public String get_policy_region_name()
  {
    // parent is com.syrerio.framework.SysAdmin.PolicyRegionInfo
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub s = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub( _get_delegate() );
    // Returns the region name string from the SysAdmin PolicyRegionInfo stub.
    return s.get_policy_region_name();
  }
  /**
   * Inherited method.
   * interface TMF_SysAdmin::CollectionMemberDatabaseCheck
   */
  public void get_member_data( com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data )
  {
    // parent is com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub s = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub( _get_delegate() );
    // The caller's member_dataHolder is passed through, so whatever the parent stub's call sets in
    // it reaches the caller.
    s.get_member_data( data );
  }
}
