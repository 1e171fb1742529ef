/*
 * Client proxy whose three own operations each wrap the two string arrays in fresh
 * StringListHolders, pass the caller's OctetListHolder as the third slot, and call __invoke with
 * the matching __ops entry; any non-null result becomes CORBA UNKNOWN. Every other method builds a
 * new stub of the owning interface on this object's delegate at each call and returns that stub's
 * result unchanged, so no proxy state is kept between calls. _ids reports the static _type_ids
 * table.
 */
package com.syrerio.framework.TMF_LCF;

/**
 * Client stub for TMF_LCF::EpMgr: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _EpMgrStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_LCF.EpMgr {
    /**
     * Leaves the delegate unset; the forwarding methods pass _get_delegate() on, so a delegate
     * must be in place before any of them runs.
     */
    public _EpMgrStub() {
        super();
    }

    /**
     * Binds this proxy to an existing delegate, which every forwarder then reuses for the stubs it
     * creates.
     */
    public _EpMgrStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Index order matters: endpoint_view uses __ops[0], add_gateway __ops[1] and display_view
     * __ops[2]. Each signature's int array has three entries, one per argument slot.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("endpoint_view", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("add_gateway", new int[] {1073741843, 1073741843, -2147483629}, null, false),
        new com.syrerio.framework.runtime.opSignature("display_view", new int[] {1073741843, 1073741843, -2147483629}, null, false),
    };

    /**
     * Lists this interface first, then further interface ids, among them those whose stubs the
     * forwarders below use.
     */
    private static String[] _type_ids = {
        "TMF_LCF::EpMgr",
        "TMF_LCF::Engine",
        "TMF_UI::UserInterfaceBase",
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
     * Returns the shared static array itself, so a caller that writes into it changes the ids seen
     * by every EpMgr stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * attName and attHint go out wrapped in new holders. encryptedAttr is passed as is, so
     * whatever the call writes into it stays visible to the caller.
     */
    public void endpoint_view(String[] attName, String[] attHint, com.syrerio.framework.TMF_Types.OctetListHolder encryptedAttr) {
        // Three slots each, one per parameter, in parameter order.
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(attName);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(attHint);
        _o[2] = encryptedAttr;
        Object _result = __invoke(__ops[0], _l, _o);
        // This method declares no user exceptions, so any non-null result is reported as UNKNOWN.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Same argument layout as endpoint_view but dispatched as __ops[1]; reordering __ops would
     * send it under another operation's signature.
     */
    public void add_gateway(String[] attName, String[] attHint, com.syrerio.framework.TMF_Types.OctetListHolder encryptedAttr) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(attName);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(attHint);
        _o[2] = encryptedAttr;
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Dispatched with __ops[2]. Like the two methods above, it returns nothing and reports results
     * only through encryptedAttr.
     */
    public void display_view(String[] attName, String[] attHint, com.syrerio.framework.TMF_Types.OctetListHolder encryptedAttr) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(attName);
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(attHint);
        _o[2] = encryptedAttr;
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The attribute getters and setters below all go to a new _EngineStub on each call. The two
     * halves of a pair share a name and differ only by the parameter.
     */
    public String invalid_chars() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).invalid_chars();
    }

    /**
     * No check happens on this side: the Engine stub receives the string as given, null included.
     */
    public void invalid_chars(String value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).invalid_chars(value);
    }

    /**
     * A get followed by a set builds two stub objects and makes two separate calls, with nothing
     * cached between them.
     */
    public String labelspace() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).labelspace();
    }

    public void labelspace(String value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).labelspace(value);
    }

    /**
     * short-typed, so the Java type limits values to -32768..32767 before the call is made.
     */
    public short chk_cntl_chars() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).chk_cntl_chars();
    }

    public void chk_cntl_chars(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).chk_cntl_chars(value);
    }

    /**
     * int flags are passed through without masking.
     */
    public int epmgr_flags() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).epmgr_flags();
    }

    public void epmgr_flags(int value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).epmgr_flags(value);
    }

    /**
     * The int comes back exactly as the Engine stub returns it, with no bounds applied here.
     */
    public int max_epmgr_rpc_threads() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_epmgr_rpc_threads();
    }

    public void max_epmgr_rpc_threads(int value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_epmgr_rpc_threads(value);
    }

    /**
     * max_jobs, max_install, max_sgp and max_after are all short attributes handled the same way.
     */
    public short max_jobs() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_jobs();
    }

    public void max_jobs(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_jobs(value);
    }

    public short max_install() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_install();
    }

    public void max_install(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_install(value);
    }

    public short max_sgp() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_sgp();
    }

    public void max_sgp(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_sgp(value);
    }

    public short max_after() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_after();
    }

    public void max_after(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_after(value);
    }

    /**
     * login_interval and login_limit are shorts, while timeout_interval below is an int and so
     * holds larger values.
     */
    public short login_interval() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).login_interval();
    }

    public void login_interval(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).login_interval(value);
    }

    public short login_limit() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).login_limit();
    }

    public void login_limit(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).login_limit(value);
    }

    public int timeout_interval() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).timeout_interval();
    }

    public void timeout_interval(int value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).timeout_interval(value);
    }

    /**
     * A short, not a boolean, so more than two values can pass through.
     */
    public short ep_hostname_resolution() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).ep_hostname_resolution();
    }

    public void ep_hostname_resolution(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).ep_hostname_resolution(value);
    }

    public short stanza_interval() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).stanza_interval();
    }

    public void stanza_interval(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).stanza_interval(value);
    }

    /**
     * automigrate is also typed short, not boolean.
     */
    public short automigrate() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).automigrate();
    }

    public void automigrate(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).automigrate(value);
    }

    /**
     * The logging_level and migrate_max pairs carry ints.
     */
    public int logging_level() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).logging_level();
    }

    public void logging_level(int value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).logging_level(value);
    }

    public int migrate_max() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).migrate_max();
    }

    public void migrate_max(int value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).migrate_max(value);
    }

    /**
     * String attribute forwarded untouched; an empty or null value reaches the Engine stub as is.
     */
    public String log_dir() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).log_dir();
    }

    public void log_dir(String value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).log_dir(value);
    }

    public int log_size() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).log_size();
    }

    public void log_size(int value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).log_size(value);
    }

    /**
     * SystemException is unchecked, so the throws clauses on the attribute methods are
     * informational only; an operation like this one, which declares none, can raise it as well.
     */
    public void update_ep_mgr_from_attrs() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).update_ep_mgr_from_attrs();
    }

    /**
     * The only boolean attribute pair in this stub.
     */
    public boolean credentials_lookup() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).credentials_lookup();
    }

    public void credentials_lookup(boolean value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).credentials_lookup(value);
    }

    /**
     * run_policy and max_iom_records are further short attributes.
     */
    public short run_policy() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).run_policy();
    }

    public void run_policy(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).run_policy(value);
    }

    public short max_iom_records() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_iom_records();
    }

    public void max_iom_records(short value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).max_iom_records(value);
    }

    /**
     * logininfo is an LCFData holder handed over unchanged, so any value the Engine stub stores in
     * it reaches the caller.
     */
    public void endpoint_login(com.syrerio.framework.LCFData.login_infoHolder logininfo, org.omg.CORBA.Object gateway) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).endpoint_login(logininfo, gateway);
    }

    /**
     * The encrypted form takes an OctetListHolder in place of the login_info holder, with the same
     * gateway reference.
     */
    public void endpoint_login_encrypted(com.syrerio.framework.TMF_Types.OctetListHolder encrypted_logininfo, org.omg.CORBA.Object gateway) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).endpoint_login_encrypted(encrypted_logininfo, gateway);
    }

    /**
     * The three policy hooks share one shape: the id and reserved string arrays plus input bytes
     * go in, two OctetListHolders carry output and error data, and a short is returned. An
     * ExException from the Engine stub propagates unchanged.
     */
    public short allow_install_policy(String[] policy_entry_ids, String[] policy_entry_reserved, byte[] input_args, com.syrerio.framework.TMF_Types.OctetListHolder output_args, com.syrerio.framework.TMF_Types.OctetListHolder error_args) throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).allow_install_policy(policy_entry_ids, policy_entry_reserved, input_args, output_args, error_args);
    }

    public short after_install_policy(String[] policy_entry_ids, String[] policy_entry_reserved, byte[] input_args, com.syrerio.framework.TMF_Types.OctetListHolder output_args, com.syrerio.framework.TMF_Types.OctetListHolder error_args) throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).after_install_policy(policy_entry_ids, policy_entry_reserved, input_args, output_args, error_args);
    }

    /**
     * Same shape as allow_install_policy and after_install_policy.
     */
    public short select_gateway_policy(String[] policy_entry_ids, String[] policy_entry_reserved, byte[] input_args, com.syrerio.framework.TMF_Types.OctetListHolder output_args, com.syrerio.framework.TMF_Types.OctetListHolder error_args) throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).select_gateway_policy(policy_entry_ids, policy_entry_reserved, input_args, output_args, error_args);
    }

    /**
     * Both maps are plain object references and are forwarded without narrowing.
     */
    public void update_map(org.omg.CORBA.Object oldmap, org.omg.CORBA.Object newmap) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).update_map(oldmap, newmap);
    }

    /**
     * epmgr_boot, goodbye and backup_epmgr take no arguments and return nothing, so only the call
     * itself is forwarded.
     */
    public void epmgr_boot() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).epmgr_boot();
    }

    public void goodbye() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).goodbye();
    }

    public void backup_epmgr() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).backup_epmgr();
    }

    /**
     * Returns the Engine stub's String array directly.
     */
    public String[] get_protolist(String protocol, String iname) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).get_protolist(protocol, iname);
    }

    /**
     * Declares the checked ExException, so callers must handle it, unlike most operations here.
     */
    public void unsupported_protocol(String message) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).unsupported_protocol(message);
    }

    /**
     * The new gateway comes back as a plain org.omg.CORBA.Object, with no narrowing on this side.
     */
    public org.omg.CORBA.Object create_gateway(com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct config, String msai_name) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).create_gateway(config, msai_name);
    }

    /**
     * Same as create_gateway but takes a config_mp_struct.
     */
    public org.omg.CORBA.Object create_gateway_mp(com.syrerio.framework.TMF_Gateway.GatewayPackage.config_mp_struct config, String msai_name) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).create_gateway_mp(config, msai_name);
    }

    public void set_gateway_info(org.omg.CORBA.Object gw, com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct config) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).set_gateway_info(gw, config);
    }

    /**
     * The config holder is shared with the Engine stub, so its filled value is what the caller
     * reads afterwards.
     */
    public void get_gateway_info(org.omg.CORBA.Object gw, com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder config) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).get_gateway_info(gw, config);
    }

    public void delete_gateway_info(String[] gateway_id) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).delete_gateway_info(gateway_id);
    }

    /**
     * Output arrives through the GatewayConfigStructListHolder.
     */
    public void gateway_info_dump(com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder gateway_cache) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).gateway_info_dump(gateway_cache);
    }

    public void delete_gateways(String[] gws) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).delete_gateways(gws);
    }

    /**
     * Takes this package's GatewayCacheItemListHolder, whose value starts null unless the caller
     * sets it.
     */
    public void cache_dump(com.syrerio.framework.TMF_LCF.GatewayCacheItemListHolder gws) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).cache_dump(gws);
    }

    public void iom_cache_dump(String label) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).iom_cache_dump(label);
    }

    /**
     * Results come back in the EndpointCacheItemListHolder, not as a return value.
     */
    public void get_endpoint_cache(org.omg.CORBA.Object gw, com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder endpoints) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).get_endpoint_cache(gw, endpoints);
    }

    /**
     * netlist is a plain array, so nothing is returned through it.
     */
    public void gateway_is_booting(org.omg.CORBA.Object gw, String msai_name, com.syrerio.framework.LCFData.netinfo[] netlist) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).gateway_is_booting(gw, msai_name, netlist);
    }

    /**
     * The _ex variant and iom_get_endpoint_cache below have identical parameters and differ only
     * in the operation the Engine stub calls.
     */
    public void iom_get_endpoint_cache_ex(org.omg.CORBA.Object gw, String msai_name) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).iom_get_endpoint_cache_ex(gw, msai_name);
    }

    public void iom_get_endpoint_cache(org.omg.CORBA.Object gw, String msai_name) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).iom_get_endpoint_cache(gw, msai_name);
    }

    /**
     * The format list is returned through the StringListHolder.
     */
    public void get_rpt_format(com.syrerio.framework.TMF_Types.StringListHolder format) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).get_rpt_format(format);
    }

    /**
     * delete_endpoints and delete_endpoints_forceless take the same object array and differ only
     * in the operation invoked.
     */
    public void delete_endpoints(org.omg.CORBA.Object[] endpoints) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).delete_endpoints(endpoints);
    }

    public void delete_endpoints_forceless(org.omg.CORBA.Object[] endpoints) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).delete_endpoints_forceless(endpoints);
    }

    /**
     * The endpoint is an object reference while the gateway is identified by a String.
     */
    public void delete_ep_from_db_gw(org.omg.CORBA.Object endpoint, String gateway) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).delete_ep_from_db_gw(endpoint, gateway);
    }

    public void endpoint_set_label(org.omg.CORBA.Object endpoint, String name) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).endpoint_set_label(endpoint, name);
    }

    /**
     * update_endpoints sends structured items, while update_endpoints_encrypted sends one byte
     * array.
     */
    public void update_endpoints(com.syrerio.framework.TMF_LCF.EndpointCacheItem[] names) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).update_endpoints(names);
    }

    public void update_endpoints_encrypted(byte[] data) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).update_endpoints_encrypted(data);
    }

    /**
     * Three lookups follow: by object references into a structured holder, by references into
     * encrypted bytes, and a single endpoint on a named gateway into encrypted bytes.
     */
    public void get_endpoints(org.omg.CORBA.Object[] endpoints, com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder names) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).get_endpoints(endpoints, names);
    }

    public void get_endpoints_encrypted(org.omg.CORBA.Object[] endpoints, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_data) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).get_endpoints_encrypted(endpoints, encrypted_data);
    }

    public void get_ep_encrypted_gw(org.omg.CORBA.Object endpoint, String gateway, com.syrerio.framework.TMF_Types.OctetListHolder encrypted_data) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).get_ep_encrypted_gw(endpoint, gateway, encrypted_data);
    }

    /**
     * Label-based lookup fills the same holder type that get_endpoints uses.
     */
    public void get_endpoints_by_label(String[] labels, com.syrerio.framework.TMF_LCF.EndpointCacheItemListHolder names) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).get_endpoints_by_label(labels, names);
    }

    /**
     * One call fills three holders: attributes, labels and policy maps.
     */
    public void batch_get_cache_info(org.omg.CORBA.Object[] endpoints, com.syrerio.framework.TMF_Types.StringListHolder att, com.syrerio.framework.TMF_Types.StringListHolder labels, com.syrerio.framework.TMF_Types.ObjectListHolder pmaps) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).batch_get_cache_info(endpoints, att, labels, pmaps);
    }

    /**
     * Takes the region as a plain object, unlike move_to_policy_region further down, which takes a
     * typed PolicyRegion through a different stub.
     */
    public void endpoint_move_to_policy_region(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object object) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).endpoint_move_to_policy_region(endpoint, object);
    }

    /**
     * Five of the seven arguments are holders, all passed through for the Engine stub to fill.
     */
    public void endpoint_add_backref_optimized(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway, org.omg.CORBA.ObjectHolder region, org.omg.CORBA.StringHolder method_name, org.omg.CORBA.StringHolder dep_tag, org.omg.CORBA.StringHolder msai_crypt_level, org.omg.CORBA.ObjectHolder pol_ptr) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).endpoint_add_backref_optimized(endpoint, gateway, region, method_name, dep_tag, msai_crypt_level, pol_ptr);
    }

    public void endpoint_remove_backref(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).endpoint_remove_backref(endpoint, gateway);
    }

    /**
     * get_endpoint_key_value and set_endpoint_key_value form a key/value pair per endpoint; the
     * getter returns the Engine stub's String directly.
     */
    public String get_endpoint_key_value(org.omg.CORBA.Object endpoint, String name) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).get_endpoint_key_value(endpoint, name);
    }

    public void set_endpoint_key_value(org.omg.CORBA.Object endpoint, String key, String value) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).set_endpoint_key_value(endpoint, key, value);
    }

    public int get_endpoint_upgrade_flag(org.omg.CORBA.Object endpoint) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).get_endpoint_upgrade_flag(endpoint);
    }

    /**
     * get_number_endpoints returns a short, whereas has_endpoints and has_connected_endpoints
     * return ints.
     */
    public short get_number_endpoints(org.omg.CORBA.Object gateway) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).get_number_endpoints(gateway);
    }

    public int has_endpoints(org.omg.CORBA.Object gateway) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).has_endpoints(gateway);
    }

    public int has_connected_endpoints(org.omg.CORBA.Object gateway, String port) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).has_connected_endpoints(gateway, port);
    }

    public void orphan_gateway(org.omg.CORBA.Object gateway) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).orphan_gateway(gateway);
    }

    /**
     * Returns the Engine stub's int after forwarding the four numeric controls unchanged.
     */
    public int migrate_to_pref_gwy(org.omg.CORBA.Object endpoint, short last_widget_id, short max_rows, int contact_flags, short bypass_flags) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).migrate_to_pref_gwy(endpoint, last_widget_id, max_rows, contact_flags, bypass_flags);
    }

    public void migrate(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).migrate(endpoint, gateway);
    }

    /**
     * fixup_tnr takes no arguments, like the boot and backup calls above.
     */
    public void fixup_tnr() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).fixup_tnr();
    }

    public void delete_gateway_netifs(org.omg.CORBA.Object gw) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).delete_gateway_netifs(gw);
    }

    /**
     * Array attributes: each get returns a fresh call's result, and each set sends the whole
     * array.
     */
    public org.omg.CORBA.Object[] add_targets() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).add_targets();
    }

    public void add_targets(org.omg.CORBA.Object[] value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).add_targets(value);
    }

    public org.omg.CORBA.Object[] delete_targets() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).delete_targets();
    }

    public void delete_targets(org.omg.CORBA.Object[] value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).delete_targets(value);
    }

    public org.omg.CORBA.Object[] migrate_targets() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).migrate_targets();
    }

    public void migrate_targets(org.omg.CORBA.Object[] value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).migrate_targets(value);
    }

    /**
     * register_callback and remove_callback take the callback as a plain object and an int event
     * mask, with no local bookkeeping of registrations.
     */
    public void register_callback(org.omg.CORBA.Object cb, int event_mask) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).register_callback(cb, event_mask);
    }

    public void remove_callback(org.omg.CORBA.Object cb, int event_mask) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).remove_callback(cb, event_mask);
    }

    /**
     * add_boot_method takes a list of endpoints, while test_boot_method takes a single endpoint.
     */
    public void add_boot_method(org.omg.CORBA.Object[] endpoints, String bootname, org.omg.CORBA.Object command, String rpt_format) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).add_boot_method(endpoints, bootname, command, rpt_format);
    }

    public void remove_boot_method(org.omg.CORBA.Object[] endpoints, String bootname) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).remove_boot_method(endpoints, bootname);
    }

    /**
     * Boot entries come back through the ep_boot_infoListHolder.
     */
    public void list_boot_methods(org.omg.CORBA.Object endpoint, String gateway, com.syrerio.framework.LCFData.ep_boot_infoListHolder boot_info) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).list_boot_methods(endpoint, gateway, boot_info);
    }

    public void test_boot_method(org.omg.CORBA.Object endpoint, String bootname) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).test_boot_method(endpoint, bootname);
    }

    /**
     * Differences are reported through the StringListHolder.
     */
    public void sync_gw_epcache(String[] gateway, com.syrerio.framework.TMF_Types.StringListHolder diff) {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).sync_gw_epcache(gateway, diff);
    }

    public void fsck() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).fsck();
    }

    /**
     * Each __acl_set_ and __acl_get_ method takes no arguments and returns void, so it only
     * forwards the call to the Engine stub.
     */
    public void __acl_set_httpd_password() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_httpd_password();
    }

    public void __acl_set_private_key() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_private_key();
    }

    public void __acl_set_crypt_type() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_crypt_type();
    }

    public void __acl_set_ecp_version() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_ecp_version();
    }

    public void __acl_set_inventory_id() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_inventory_id();
    }

    public void __acl_set_groups() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_groups();
    }

    public void __acl_set_preferred_gateway() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_preferred_gateway();
    }

    public void __acl_set_last_gateway() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_last_gateway();
    }

    public void __acl_set_netload() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_netload();
    }

    public void __acl_set_interp() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_interp();
    }

    public void __acl_set_netinfo_buf() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_netinfo_buf();
    }

    public void __acl_set_policy_region() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_policy_region();
    }

    public void __acl_set_flags() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_flags();
    }

    public void __acl_set_label_name() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_label_name();
    }

    public void __acl_set_subscriptions() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_set_subscriptions();
    }

    /**
     * Despite the get_ names, these return nothing to the caller.
     */
    public void __acl_get_httpd_password() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_get_httpd_password();
    }

    public void __acl_get_private_key() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_get_private_key();
    }

    public void __acl_get_crypt_type() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_get_crypt_type();
    }

    public void __acl_get_ecp_version() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_get_ecp_version();
    }

    /**
     * __acl_delep and __acl_key_default follow the same no-argument pattern.
     */
    public void __acl_delep() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_delep();
    }

    public void __acl_key_default() {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).__acl_key_default();
    }

    /**
     * Returns an int and also fills the statusBuffer holder.
     */
    public int status(int statusType, com.syrerio.framework.TMF_Types.OctetListHolder statusBuffer) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).status(statusType, statusBuffer);
    }

    /**
     * Struct-array attributes forwarded whole in both directions.
     */
    public com.syrerio.framework.TMF_LCF.gw_netifs[] gw_netifs_list() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).gw_netifs_list();
    }

    public void gw_netifs_list(com.syrerio.framework.TMF_LCF.gw_netifs[] value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).gw_netifs_list(value);
    }

    public com.syrerio.framework.TMF_LCF.revision_interp_proto[] revision_interp_proto_list() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).revision_interp_proto_list();
    }

    public void revision_interp_proto_list(com.syrerio.framework.TMF_LCF.revision_interp_proto[] value) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(_get_delegate()).revision_interp_proto_list(value);
    }

    /**
     * Goes to the TMF_UI stub and declares two checked exceptions, ExNotImplemented and
     * ExException.
     */
    public void launch(String[] args, String[] launchContext, com.syrerio.framework.TMF_Types.OctetListHolder userData) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).launch(args, launchContext, userData);
    }

    /**
     * Help data comes back through the OctetListHolder.
     */
    public void display_help(String[] names, String[] config, com.syrerio.framework.TMF_Types.OctetListHolder help_data) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).display_help(names, config, help_data);
    }

    /**
     * The only method routed to the LCFData EpDb stub.
     */
    public void set_last_gateway(org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway) {
        new com.syrerio.framework.LCFData._EpDbStub(_get_delegate()).set_last_gateway(endpoint, gateway);
    }

    /**
     * Uses the TMF_SysAdmin PolicyDrivenBase stub; label below uses the SysAdmin one of the same
     * simple name, so the package decides which interface receives the call.
     */
    public void set_local_label(String label) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    /**
     * Answered through the TMF_SysAdmin stub rather than by any lookup in _type_ids.
     */
    public boolean is_supported_interface(String name) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

    /**
     * The three meth_ calls take no arguments and go to the same TMF_SysAdmin stub.
     */
    public void meth_wputpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    /**
     * This attribute pair and sort_name and state below go to the TMF_SysAdmin CollectionMember
     * stub, with the parameter named _arg.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);
    }

    public String sort_name() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);
    }

    public String state() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }

    public void state(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);
    }

    /**
     * Passes three holders in one forwarded call, whereas the separate getters above each need
     * their own call.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    /**
     * Uses the TMF_SysAdmin CollectionMember stub, whereas add_backref below uses the SysAdmin
     * one.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * SysAdmin PolicyDrivenBase handles label, get_resource_host and remove.
     */
    public String label() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(String _arg) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    /**
     * Nothing local changes: this proxy keeps its delegate, so later calls still go out through
     * it.
     */
    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * check_db returns its findings through the ExceptListHolder, while fix_db below takes plain
     * arrays, so nothing comes back through _fixed or _failed.
     */
    public void check_db(boolean _force, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _fix, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(_force, _trust, _fix, _excepts);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _force, com.syrerio.framework.TMF_Application.Except[] _fixed, com.syrerio.framework.TMF_Application.Except[] _failed) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(_trust, _force, _fixed, _failed);
    }

    /**
     * add_backref, get_backrefs and remove_backref go to the SysAdmin CollectionMember stub.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    /**
     * Both the list holder and the iterator holder are filled by the forwarded call.
     */
    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /**
     * get_manager and get_type_name come from the SysAdmin Instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    /**
     * Routed to PolicyRegionAdmin, while the two region getters below use PolicyRegionInfo.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    /**
     * Routed to the CollectionMemberDatabaseCheck stub, which fills the member_dataHolder.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
}
