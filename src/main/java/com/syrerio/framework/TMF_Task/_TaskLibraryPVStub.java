/*
 * Gives a client-side proxy for the TaskLibraryPV interface, where each call becomes a request on
 * the remote object behind a CORBA delegate. Its five own operations pack their arguments into two
 * parallel slot arrays, longs for primitive values and objects for strings, lists and holders, and
 * pass them to __invoke with the matching positional entry of __ops. A non-null value back from
 * __invoke is treated as an exception: a declared type is rethrown and anything else becomes CORBA
 * UNKNOWN. Operations of the other interfaces named in _type_ids are forwarded by wrapping this
 * stub's delegate in a stub of the declaring interface for that one call.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Client stub for TMF_Task::TaskLibraryPV: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _TaskLibraryPVStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Task.TaskLibraryPV {
    /**
     * Leaves the delegate unset; the forwarding methods read it through _get_delegate(), so set
     * one with _set_delegate before calling them.
     */
    public _TaskLibraryPVStub() {
        super();
    }

    /**
     * Binds the stub to an existing delegate, which each forwarding method below hands on to the
     * stub it builds.
     */
    public _TaskLibraryPVStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Methods select their signature by array position (tl_val_set_uid uses __ops[0],
     * TaskLibrary_validate_all uses __ops[4]), so reordering or inserting entries sends calls
     * under the wrong operation name. Each int array has as many entries as the _l and _o arrays
     * its method allocates, and the string list names the exception types that method rethrows.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("tl_val_set_uid", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] {"SysAdminException::ExCommand"}, false),
        new com.syrerio.framework.runtime.opSignature("tl_val_set_gid", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] {"SysAdminException::ExCommand"}, false),
        new com.syrerio.framework.runtime.opSignature("tl_val_man_nodes", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] {"SysAdminException::ExCommand"}, false),
        new com.syrerio.framework.runtime.opSignature("tl_val_prof_mgrs", new int[] {2, 1073741843, 1073741843, 1073741843, -2147483629, -2147483629}, new String[] {"SysAdminException::ExCommand"}, false),
        new com.syrerio.framework.runtime.opSignature("TaskLibrary_validate_all", new int[] {19, 1073741843}, null, false),
    };

    /**
     * The first entry names this interface; each of the other nine has forwarding methods below
     * that go to that interface's stub.
     */
    private static String[] _type_ids = {
        "TMF_Task::TaskLibraryPV",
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
     * Returns the static array itself, so every instance reports the same ten ids in the same
     * order.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends tl_val_set_uid and returns the short produced by the call. Slot 0 of both arrays is
     * kept for the return value, so the five parameters occupy slots 1 to 5, matching the
     * six-entry int array of __ops[0].
     */
    public short tl_val_set_uid(String[] local_opts, String[] clear_args, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand {
        // Sized six to match that signature; slots never written stay 0 or null, for example all
        // of _l[1] to _l[5], since every parameter here is an object.
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        // Plain arrays travel inside new local holders, so only enc_result and local_data can
        // carry data back to the caller.
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(local_opts);
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(clear_args);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(enc_request);
        // The caller's own holders go in unwrapped, so any value the call stores in them is
        // visible to the caller after return.
        _o[4] = enc_result;
        _o[5] = local_data;
        // Null means success; any other value is an exception object to be raised here.
        Object _result = __invoke(__ops[0], _l, _o);
        // This declared-type check has to come before the generic non-null check, otherwise an
        // ExCommand would surface as UNKNOWN.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
            throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The result arrives in the long slot _l[0] and the cast keeps only its low 16 bits: 7
        // stays 7, while 65537 would become 1.
        return (short)_l[0];
    }

    /**
     * Same slot layout, holder handling and exception mapping as tl_val_set_uid, driven by
     * __ops[1].
     */
    public short tl_val_set_gid(String[] local_opts, String[] clear_args, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(local_opts);
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(clear_args);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(enc_request);
        _o[4] = enc_result;
        _o[5] = local_data;
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
            throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (short)_l[0];
    }

    /**
     * Same pattern as tl_val_set_uid, driven by __ops[2].
     */
    public short tl_val_man_nodes(String[] local_opts, String[] clear_args, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(local_opts);
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(clear_args);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(enc_request);
        _o[4] = enc_result;
        _o[5] = local_data;
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
            throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (short)_l[0];
    }

    /**
     * Same pattern again with __ops[3]; the short result is likewise narrowed from _l[0].
     */
    public short tl_val_prof_mgrs(String[] local_opts, String[] clear_args, byte[] enc_request, com.syrerio.framework.TMF_Types.OctetListHolder enc_result, com.syrerio.framework.TMF_Types.OctetListHolder local_data) throws com.syrerio.framework.SysAdminException.ExCommand {
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(local_opts);
        _o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(clear_args);
        _o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(enc_request);
        _o[4] = enc_result;
        _o[5] = local_data;
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
            throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (short)_l[0];
    }

    /**
     * Sends TaskLibrary_validate_all and returns the policy results. Its two-entry signature puts
     * the result list in slot 0 and gids in slot 1.
     */
    public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] TaskLibrary_validate_all(org.omg.CORBA.Object[] gids) {
        // _l stays unused because neither slot holds a primitive value.
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        // An empty holder is created for the result and read back after the call; this is the only
        // path for the list, since __invoke's return value is reserved for exceptions.
        _o[0] = new com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder();
        _o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(gids);
        Object _result = __invoke(__ops[4], _l, _o);
        // __ops[4] declares no exceptions, so any non-null result becomes UNKNOWN.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The cast matches the holder type placed in _o[0] above; the caller receives its value
        // field directly.
        return ((com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder)_o[0]).value;
    }

    /**
     * Each inherited operation builds a new stub of the declaring interface around this stub's
     * delegate for that call alone, so both stubs address the same remote object and nothing is
     * cached between calls.
     */
    public void set_local_label(String label) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }

    public boolean is_supported_interface(String name) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
    }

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
     * The pres_object attribute is an overloaded pair: the no-argument form reads it and the
     * one-argument form writes it; sort_name, state and label follow the same pattern.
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
     * The three caller-supplied holders are passed straight through to receive the cached values.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * label, get_resource_host and remove go through the SysAdmin package's PolicyDrivenBase stub,
     * not the TMF_SysAdmin one used for set_local_label and the meth_ operations.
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

    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * check_db and fix_db are served by the DatabaseCheck stub; the caller's _excepts holder is
     * handed on unchanged.
     */
    public void check_db(boolean _force, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _fix, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(_force, _trust, _fix, _excepts);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _force, com.syrerio.framework.TMF_Application.Except[] _fixed, com.syrerio.framework.TMF_Application.Except[] _failed) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(_trust, _force, _fixed, _failed);
    }

    /**
     * add_backref, get_backrefs and remove_backref use SysAdmin's CollectionMember stub, while
     * add_backref_optimized above uses the TMF_SysAdmin one.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(c);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(c);
    }

    /**
     * get_manager and get_type_name come from the Instance interface.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    /**
     * Moving to a region goes through PolicyRegionAdmin, while the two reads below go through
     * PolicyRegionInfo.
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
     * The caller's member_dataHolder is passed through to be filled by the
     * CollectionMemberDatabaseCheck stub.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
}
