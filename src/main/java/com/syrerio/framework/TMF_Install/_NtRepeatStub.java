/*
 * Client-side proxy for the remote NtRepeat interface. Its own operations, add and rm, put their
 * five string arguments into an Object array, call the inherited __invoke with the matching entry
 * of __ops, and turn any non-null result into a thrown exception. Every inherited method builds a
 * fresh stub of the interface that declares it around this object's delegate and calls through it,
 * so all calls reach the same remote object. This class adds no fields beyond its two static
 * tables. The order of __ops and the index each own operation uses into it must stay in step.
 */
package com.syrerio.framework.TMF_Install;

/**
 * Client stub for TMF_Install::NtRepeat: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _NtRepeatStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.NtRepeat {
    /**
     * Creates a stub without a delegate; the forwarding methods pass on whatever _get_delegate()
     * returns at call time, so a delegate is expected to be set before use.
     */
    public _NtRepeatStub() {
        super();
    }

    /**
     * Binds the stub to an existing delegate, which both the direct __invoke calls and every
     * forwarding stub reuse.
     */
    public _NtRepeatStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Index 0 is add and index 1 is rm, and both methods hard-code these indices. Each int array
     * has one entry per slot of the Object array its method builds: six for add and five for rm.
     * Both entries list SysAdminException::ExException as the only declared exception.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("add", new int[] {18, 1073741842, 1073741842, 1073741842, 1073741842, 1073741842}, new String[] {"SysAdminException::ExException"}, false),
        new com.syrerio.framework.runtime.opSignature("rm", new int[] {1073741842, 1073741842, 1073741842, 1073741842, 1073741842}, new String[] {"SysAdminException::ExException"}, false),
    };

    /**
     * Twelve repository ids, with NtRepeat first and then the interfaces it inherits; the
     * forwarding methods below go to stubs of several of these interfaces.
     */
    private static String[] _type_ids = {
        "TMF_Install::NtRepeat",
        "TMF_TNR::Base",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_Application::NodeConfiguration",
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
     * Hands back the static array itself, so every instance and caller shares the same object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public String add(String path, String opts, String node, String lcfdest, String epoint) throws com.syrerio.framework.SysAdminException.ExException {
        // _l is sized like _o. Slot 0 of _o is left empty to receive the returned string, so the
        // five arguments take slots 1 to 5, matching the six codes of the add signature.
        long[] _l = new long[6];
        Object[] _o = new Object[6];
        _o[1] = path;
        _o[2] = opts;
        _o[3] = node;
        _o[4] = lcfdest;
        _o[5] = epoint;
        // __ops[0] is the add signature.
        Object _result = __invoke(__ops[0], _l, _o);
        // An ExException result is rethrown as it is, which matches the throws clause.
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        // A result of any other non-null type is reported as CORBA UNKNOWN, so only a null result
        // leads to the return below.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The return value is whatever __invoke left in slot 0, cast to String.
        return (String)_o[0];
    }

    public void rm(String path, String opts, String node, String lcfdest, String epoint) throws com.syrerio.framework.SysAdminException.ExException {
        // rm returns nothing, so no slot is reserved for a result and the arguments start at slot
        // 0, matching the five-entry rm signature.
        long[] _l = new long[5];
        Object[] _o = new Object[5];
        _o[0] = path;
        _o[1] = opts;
        _o[2] = node;
        _o[3] = lcfdest;
        _o[4] = epoint;
        // __ops[1] is the rm signature; the result is checked in the same two steps as in add.
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)_result;
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Each forwarding call builds a new TMF_SysAdmin PolicyDrivenBase stub on this delegate, and
     * no stub is cached between calls.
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
     * NodeConfiguration operations go through their own stub, and nothing here catches the
     * ExException it declares, so that exception propagates to the caller.
     */
    public void host_name_change(org.omg.CORBA.Object _node, String _old_name, String _new_name) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).host_name_change(_node, _old_name, _new_name);
    }

    public void remove_host(org.omg.CORBA.Object _node, String _host, boolean _force, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).remove_host(_node, _host, _force, _excepts);
    }

    /**
     * Attribute accessor and mutator pairs of TMF_SysAdmin CollectionMember: each overload creates
     * its own stub on the same delegate.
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
     * The holder arguments are passed through untouched, so anything the called stub stores in
     * them is visible to the caller.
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
     * label, get_resource_host and remove use the SysAdmin package's PolicyDrivenBase stub, not
     * the TMF_SysAdmin one used above.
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
     * check_db and fix_db go through the DatabaseCheck stub, and the arrays and holder are passed
     * as given.
     */
    public void check_db(boolean _force, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _fix, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(_force, _trust, _fix, _excepts);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust _trust, boolean _force, com.syrerio.framework.TMF_Application.Except[] _fixed, com.syrerio.framework.TMF_Application.Except[] _failed) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(_trust, _force, _fixed, _failed);
    }

    /**
     * add_backref and the methods that follow it use the SysAdmin CollectionMember stub, while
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
     * get_manager and get_type_name are served by the SysAdmin Instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
    }

    /**
     * Policy-region lookups go through the PolicyRegionInfo stub, while move_to_policy_region uses
     * PolicyRegionAdmin.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    /**
     * The result is written into the caller's holder by the CollectionMemberDatabaseCheck stub.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
}
