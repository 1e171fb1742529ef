/*
 * Declares the remote contract of an endpoint manager in the Java mapping of CORBA IDL.
 * Configuration attributes become overloaded getter/setter pairs, values a call sends back arrive
 * in Holder parameters, and IDL sequences travel as Java arrays. Endpoints, gateways, maps and
 * callbacks are passed as untyped org.omg.CORBA.Object references, so a caller needing typed
 * access must narrow them first. An Engine itself comes from EngineHelper.narrow, which returns
 * the reference unchanged if it already implements this interface and otherwise wraps its delegate
 * in a _EngineStub. Implementations also owe every operation of the three parent interfaces.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.LCFData.ep_boot_infoListHolder;

public interface Engine 
   extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.LCFData.EpDb, com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{

  //
  // Configuration Attributes
  //

  String                    invalid_chars (                           ) throws org.omg.CORBA.SystemException;
  /**
   * Each attribute is a pair overloaded on arity: no argument reads, one argument writes. The
   * throws clause names org.omg.CORBA.SystemException, which is a RuntimeException, so callers are
   * not forced to catch it, and operations below that lack the clause can throw it just the same.
   */
  void                      invalid_chars (String value               ) throws org.omg.CORBA.SystemException;

  String                    labelspace (                              ) throws org.omg.CORBA.SystemException;
  void                      labelspace (String value                  ) throws org.omg.CORBA.SystemException;

  /**
   * This and the other short attributes accept only -32768 to 32767; an int cast down wraps
   * silently, for example (short) 40000 arrives as -25536.
   */
  short                     chk_cntl_chars (                          ) throws org.omg.CORBA.SystemException;
  void                      chk_cntl_chars (short value               ) throws org.omg.CORBA.SystemException;

  /**
   * The int attributes, this one included, carry the 32-bit range of IDL long instead.
   */
  int                       epmgr_flags (                             ) throws org.omg.CORBA.SystemException;
  void                      epmgr_flags (int value                    ) throws org.omg.CORBA.SystemException;

  int                       max_epmgr_rpc_threads (                   ) throws org.omg.CORBA.SystemException;
  void                      max_epmgr_rpc_threads (int value          ) throws org.omg.CORBA.SystemException;

  short                     max_jobs (                                ) throws org.omg.CORBA.SystemException;
  void                      max_jobs (short value                     ) throws org.omg.CORBA.SystemException;

  short                     max_install (                             ) throws org.omg.CORBA.SystemException;
  void                      max_install (short value                  ) throws org.omg.CORBA.SystemException;

  short                     max_sgp (                                 ) throws org.omg.CORBA.SystemException;
  void                      max_sgp (short value                      ) throws org.omg.CORBA.SystemException;

  short                     max_after (                               ) throws org.omg.CORBA.SystemException;
  void                      max_after (short value                    ) throws org.omg.CORBA.SystemException;

  short                     login_interval (                          ) throws org.omg.CORBA.SystemException;
  void                      login_interval (short value               ) throws org.omg.CORBA.SystemException;

  short                     login_limit (                             ) throws org.omg.CORBA.SystemException;
  void                      login_limit (short value                  ) throws org.omg.CORBA.SystemException;

  int                       timeout_interval (                        ) throws org.omg.CORBA.SystemException;
  void                      timeout_interval (int value               ) throws org.omg.CORBA.SystemException;

  short                     ep_hostname_resolution (                  ) throws org.omg.CORBA.SystemException;
  void                      ep_hostname_resolution (short value       ) throws org.omg.CORBA.SystemException;

  short                     stanza_interval (                         ) throws org.omg.CORBA.SystemException;
  void                      stanza_interval (short value              ) throws org.omg.CORBA.SystemException;

  short                     automigrate (                             ) throws org.omg.CORBA.SystemException;
  void                      automigrate (short value                  ) throws org.omg.CORBA.SystemException;

  int                       logging_level (                           ) throws org.omg.CORBA.SystemException;
  void                      logging_level (int value                  ) throws org.omg.CORBA.SystemException;

  int                       migrate_max (                             ) throws org.omg.CORBA.SystemException;
  void                      migrate_max (int value                    ) throws org.omg.CORBA.SystemException;

  String                    log_dir (                                 ) throws org.omg.CORBA.SystemException;
  void                      log_dir (String value                     ) throws org.omg.CORBA.SystemException;

  int                       log_size (                                ) throws org.omg.CORBA.SystemException;
  void                      log_size (int value                       ) throws org.omg.CORBA.SystemException;

  /**
   * Sits among the accessors but is a lone operation, not a getter or setter: it takes nothing and
   * returns nothing, so a caller sees only side effects or an exception.
   */
  void                      update_ep_mgr_from_attrs (                );

  boolean                   credentials_lookup (                      ) throws org.omg.CORBA.SystemException;
  void                      credentials_lookup (boolean value         ) throws org.omg.CORBA.SystemException;

  short                     run_policy (                              ) throws org.omg.CORBA.SystemException;
  void                      run_policy (short value                   ) throws org.omg.CORBA.SystemException;

  short                     max_iom_records (                         ) throws org.omg.CORBA.SystemException;
  void                      max_iom_records (short value              ) throws org.omg.CORBA.SystemException;

  //
  // Endpoint Login
  //

  void                      endpoint_login (
    com.syrerio.framework.LCFData.login_infoHolder logininfo, 
    org.omg.CORBA.Object gateway);

  /**
   * Login has two forms: the one above passes a login_infoHolder, this one a holder of encrypted
   * bytes, and both name the gateway by untyped reference. A Holder argument lets the call hand a
   * new value back, which the caller reads from the holder's value field afterwards.
   */
  void                      endpoint_login_encrypted (
    com.syrerio.framework.TMF_Types.OctetListHolder encrypted_logininfo, 
    org.omg.CORBA.Object gateway);

  /**
   * allow_install_policy, after_install_policy and select_gateway_policy share this signature. The
   * outcome is spread over four channels: the short return, the bytes left in output_args, the
   * bytes left in error_args, and a possible ExException, so a caller has to check all of them.
   */
  short                     allow_install_policy (
    String policy_entry_ids[], 
    String policy_entry_reserved[], 
    byte input_args[], 
    com.syrerio.framework.TMF_Types.OctetListHolder output_args, 
    com.syrerio.framework.TMF_Types.OctetListHolder error_args) throws com.syrerio.framework.SysAdminException.ExException;

  short                     after_install_policy (
    String policy_entry_ids[], 
    String policy_entry_reserved[], 
    byte input_args[], 
    com.syrerio.framework.TMF_Types.OctetListHolder output_args, 
    com.syrerio.framework.TMF_Types.OctetListHolder error_args) throws com.syrerio.framework.SysAdminException.ExException;

  short                     select_gateway_policy (
    String policy_entry_ids[], 
    String policy_entry_reserved[], 
    byte input_args[], 
    com.syrerio.framework.TMF_Types.OctetListHolder output_args, 
    com.syrerio.framework.TMF_Types.OctetListHolder error_args) throws com.syrerio.framework.SysAdminException.ExException;

  //
  // Maps
  //

  void                      update_map (
    org.omg.CORBA.Object oldmap, 
    org.omg.CORBA.Object newmap);

  //
  // Endpoint Management
  //

  void                      epmgr_boot (                              );
  void                      goodbye (                                 );
  void                      backup_epmgr (                            );

  String []                 get_protolist (
    String protocol, 
    String iname);

  /**
   * Apart from the three policy hooks, this is the only operation here that declares ExException;
   * it takes just a message string and returns nothing.
   */
  void                      unsupported_protocol (String message      ) throws com.syrerio.framework.SysAdminException.ExException;

  /**
   * Both gateway factories return an untyped reference that must be narrowed before typed use.
   * They differ only in the config type, config_struct here and config_mp_struct in
   * create_gateway_mp, and both also take an msai_name.
   */
  org.omg.CORBA.Object      create_gateway (
    com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct config, 
    String msai_name);

  org.omg.CORBA.Object      create_gateway_mp (
    com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct config, 
    String msai_name);

  /**
   * set_gateway_info and get_gateway_info key a gateway by reference and move a config_struct in
   * opposite directions, in by value or out through the holder; delete_gateway_info instead keys
   * gateways by string ids.
   */
  void                      set_gateway_info (
    org.omg.CORBA.Object gw, 
    com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct config);

  void                      get_gateway_info (
    org.omg.CORBA.Object gw, 
    com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder config);

  void                      delete_gateway_info (String gateway_id[]  );

  void                      gateway_info_dump (
    com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder gateway_cache);

  void                      delete_gateways (String gws[]             );
  /**
   * cache_dump returns its items through the holder, whereas iom_cache_dump takes only a label and
   * returns nothing to the caller.
   */
  void                      cache_dump (GatewayCacheItemListHolder gws);
  void                      iom_cache_dump (String label              );

  void                      get_endpoint_cache (
    org.omg.CORBA.Object gw, 
    EndpointCacheItemListHolder endpoints);

  void                      gateway_is_booting (
    org.omg.CORBA.Object gw, 
    String msai_name, 
    com.syrerio.framework.LCFData.netinfo netlist[]);

  /**
   * This and iom_get_endpoint_cache below have identical parameters and no result; only the name
   * tells them apart at this interface.
   */
  void                      iom_get_endpoint_cache_ex (
    org.omg.CORBA.Object gw, 
    String msai_name);

  void                      iom_get_endpoint_cache (
    org.omg.CORBA.Object gw, 
    String msai_name);

  void                      get_rpt_format (
    com.syrerio.framework.TMF_Types.StringListHolder format);

  /**
   * delete_endpoints and delete_endpoints_forceless take the same endpoint array; the choice of
   * name is the only difference a caller controls.
   */
  void                      delete_endpoints (
    org.omg.CORBA.Object endpoints[]);

  void                      delete_endpoints_forceless (
    org.omg.CORBA.Object endpoints[]);

  /**
   * The gateway is named by string here, as in get_ep_encrypted_gw and list_boot_methods, whereas
   * other operations take gateways as object references.
   */
  void                      delete_ep_from_db_gw (
    org.omg.CORBA.Object endpoint, 
    String gateway);

  void                      endpoint_set_label (
    org.omg.CORBA.Object endpoint, 
    String name);

  /**
   * Endpoint data is written either as EndpointCacheItem structs or, via
   * update_endpoints_encrypted, as one opaque byte array. Reading has the same split between
   * get_endpoints and get_endpoints_encrypted.
   */
  void                      update_endpoints (EndpointCacheItem names[]);
  void                      update_endpoints_encrypted (byte data[]);

  /**
   * Endpoint references go in and cache items come back in names; get_endpoints_by_label fills the
   * same holder type but takes label strings as input.
   */
  void                      get_endpoints (
    org.omg.CORBA.Object endpoints[],
    EndpointCacheItemListHolder names);

  void                      get_endpoints_encrypted (
    org.omg.CORBA.Object endpoints[],
    com.syrerio.framework.TMF_Types.OctetListHolder encrypted_data);

  void                      get_ep_encrypted_gw (
    org.omg.CORBA.Object endpoint, 
    String gateway, 
    com.syrerio.framework.TMF_Types.OctetListHolder encrypted_data);

  void                      get_endpoints_by_label (
    String labels[],
    EndpointCacheItemListHolder names);

  /**
   * One endpoint array goes in and three holders come out, two string lists and one object list,
   * all filled by a single call.
   */
  void                      batch_get_cache_info (
    org.omg.CORBA.Object endpoints[],
    com.syrerio.framework.TMF_Types.StringListHolder att,
    com.syrerio.framework.TMF_Types.StringListHolder labels,
    com.syrerio.framework.TMF_Types.ObjectListHolder pmaps);

  void                      endpoint_move_to_policy_region (
    org.omg.CORBA.Object endpoint, 
    org.omg.CORBA.Object object);

  /**
   * Two references go in and five values come back, each in its own holder: region and pol_ptr as
   * object references, and method_name, dep_tag and msai_crypt_level as strings.
   * endpoint_remove_backref takes the same endpoint and gateway pair.
   */
  void                      endpoint_add_backref_optimized (
    org.omg.CORBA.Object endpoint, 
    org.omg.CORBA.Object gateway,
    org.omg.CORBA.ObjectHolder region,
    org.omg.CORBA.StringHolder method_name,
    org.omg.CORBA.StringHolder dep_tag,
    org.omg.CORBA.StringHolder msai_crypt_level,
    org.omg.CORBA.ObjectHolder pol_ptr);

  void                      endpoint_remove_backref (
    org.omg.CORBA.Object endpoint, 
    org.omg.CORBA.Object gateway);

  String                    get_endpoint_key_value (
    org.omg.CORBA.Object endpoint, 
    String name);

  void                      set_endpoint_key_value (
    org.omg.CORBA.Object endpoint, 
    String key, 
    String value);

  int                       get_endpoint_upgrade_flag (
    org.omg.CORBA.Object endpoint);

  /**
   * get_number_endpoints returns a short, so its count cannot exceed 32767. has_endpoints and
   * has_connected_endpoints return int, and the latter also takes a port string.
   */
  short                     get_number_endpoints (
    org.omg.CORBA.Object gateway);

  int                       has_endpoints (
    org.omg.CORBA.Object gateway);

  int                       has_connected_endpoints (
    org.omg.CORBA.Object gateway,
    String port);

  void                      orphan_gateway (
      org.omg.CORBA.Object gateway);

  int                       migrate_to_pref_gwy (
    org.omg.CORBA.Object endpoint, 
    short last_widget_id, 
    short max_rows, 
    int contact_flags, 
    short bypass_flags);

  void                      migrate (
    org.omg.CORBA.Object endpoint, 
    org.omg.CORBA.Object gateway);

  void                      fixup_tnr (                               );
  void                      delete_gateway_netifs (org.omg.CORBA.Object gw);

  /**
   * add_targets, delete_targets and migrate_targets pair like the configuration attributes, except
   * that each value is a whole array of object references.
   */
  org.omg.CORBA.Object []   add_targets(                              ) throws org.omg.CORBA.SystemException;
  void                      add_targets(org.omg.CORBA.Object [] value ) throws org.omg.CORBA.SystemException;

  org.omg.CORBA.Object []   delete_targets(                           ) throws org.omg.CORBA.SystemException;
  void                      delete_targets(org.omg.CORBA.Object [] value) throws org.omg.CORBA.SystemException;

  org.omg.CORBA.Object []   migrate_targets(                          ) throws org.omg.CORBA.SystemException;
  void                      migrate_targets(org.omg.CORBA.Object [] value) throws org.omg.CORBA.SystemException;

  //
  // Callbacks
  //

  void                      register_callback (org.omg.CORBA.Object cb, int event_mask);
  void                      remove_callback (org.omg.CORBA.Object cb, int event_mask);

  //
  // Boot Method
  //

  void                      add_boot_method (
    org.omg.CORBA.Object endpoints[], 
    String bootname, 
    org.omg.CORBA.Object command, 
    String rpt_format);

  /**
   * Boot methods are added and removed for an array of endpoints by name. Adding also takes a
   * command reference and a report format, while removal needs only the name.
   */
  void                      remove_boot_method (
    org.omg.CORBA.Object endpoints[], 
    String bootname);

  /**
   * Listing works per endpoint and gateway string and fills ep_boot_infoListHolder, the only type
   * this file imports.
   */
  void                      list_boot_methods (
    org.omg.CORBA.Object endpoint, 
    String gateway, 
    ep_boot_infoListHolder boot_info);

  void                      test_boot_method (
    org.omg.CORBA.Object endpoint, 
    String bootname);

  //
  // Other Stuff
  //

  void                      sync_gw_epcache (
    String gateway[], 
    com.syrerio.framework.TMF_Types.StringListHolder diff);

  void                      fsck (                                    );

  /**
   * All twenty-one __acl_ operations (fifteen setters, four getters, __acl_delep and
   * __acl_key_default) take no argument and return nothing, so despite the set and get names no
   * value crosses this interface.
   */
  void                      __acl_set_httpd_password (                );
  void                      __acl_set_private_key (                   );
  void                      __acl_set_crypt_type (                    );
  void                      __acl_set_ecp_version (                   );
  void                      __acl_set_inventory_id (                  );
  void                      __acl_set_groups (                        );
  void                      __acl_set_preferred_gateway (             );
  void                      __acl_set_last_gateway (                  );
  void                      __acl_set_netload (                       );
  void                      __acl_set_interp (                        );
  void                      __acl_set_netinfo_buf (                   );
  void                      __acl_set_policy_region (                 );
  void                      __acl_set_flags (                         );
  void                      __acl_set_label_name (                    );
  void                      __acl_set_subscriptions (                 );

  void                      __acl_get_httpd_password (                );
  void                      __acl_get_private_key (                   );
  void                      __acl_get_crypt_type (                    );
  void                      __acl_get_ecp_version (                   );

  void                      __acl_delep (                             );
  void                      __acl_key_default (                       );

  /**
   * The caller passes an int statusType and gets back both an int result and bytes in
   * statusBuffer's value field.
   */
  int                       status (
    int statusType,
    com.syrerio.framework.TMF_Types.OctetListHolder statusBuffer);

  gw_netifs [] gw_netifs_list (                                        ) throws org.omg.CORBA.SystemException;
  void         gw_netifs_list (gw_netifs [] value                      ) throws org.omg.CORBA.SystemException;

  revision_interp_proto [] revision_interp_proto_list (                ) throws org.omg.CORBA.SystemException;
  void         revision_interp_proto_list (revision_interp_proto [] value) throws org.omg.CORBA.SystemException;

} // interface Engine
