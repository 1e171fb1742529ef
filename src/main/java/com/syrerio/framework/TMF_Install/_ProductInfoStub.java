/*
 * Client-side proxy for the remote ProductInfo interface, whose own members are five read-write
 * attributes. Each attribute has a getter and a setter that call the inherited __invoke with a
 * fixed entry of __ops, passing the value through a one-slot Object array. List values travel
 * inside holder objects, and the two callback references are narrowed to their interface type when
 * read back. Every inherited method builds a new stub of its declaring interface around the same
 * delegate and calls through it, and the class adds no fields beyond its two static tables. The
 * get/set pairs in __ops and the indices the methods use must stay aligned.
 */
package com.syrerio.framework.TMF_Install;

/**
 * Client stub for TMF_Install::ProductInfo: own operations go through __invoke, inherited ones are forwarded to
 * the stub of the interface that declares them.
 */
public class _ProductInfoStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.ProductInfo {
    /**
     * Creates a stub without a delegate; the forwarding methods pass on whatever _get_delegate()
     * returns at call time, so a delegate is expected to be set before use.
     */
    public _ProductInfoStub() {
        super();
    }

    /**
     * Binds the stub to an existing delegate, which every direct and forwarded call reuses.
     */
    public _ProductInfoStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Entries come in get/set pairs in a fixed order: server at 0 and 1, patches at 2 and 3,
     * destroy_callback at 4 and 5, support_callback at 6 and 7, and class_list at 8 and 9. Each
     * method below hard-codes its index. Every int array holds a single code for the single slot
     * used, and every raises list is null, so none of these operations declares a user exception.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = {
        new com.syrerio.framework.runtime.opSignature("_get_server", new int[] {14}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_server", new int[] {1073741838}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_patches", new int[] {19}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_patches", new int[] {1073741843}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_destroy_callback", new int[] {14}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_destroy_callback", new int[] {1073741838}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_support_callback", new int[] {14}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_support_callback", new int[] {1073741838}, null, false),
        new com.syrerio.framework.runtime.opSignature("_get_class_list", new int[] {19}, null, false),
        new com.syrerio.framework.runtime.opSignature("_set_class_list", new int[] {1073741843}, null, false),
    };

    /**
     * Thirteen repository ids, with ProductInfo first and then the interfaces it inherits,
     * including Info, whose stub serves description, date and the other Info members below.
     */
    private static String[] _type_ids = {
        "TMF_Install::ProductInfo",
        "TMF_Install::Info",
        "TMF_TNR::Base",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "TMF_Application::NodeConfiguration",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    /**
     * Hands back the static array itself, so all instances and callers share it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public org.omg.CORBA.Object server() throws org.omg.CORBA.SystemException {
        // Both arrays have one element; in a getter, slot 0 starts empty and is read back after
        // the call.
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // __ops[0] is _get_server.
        Object _result = __invoke(__ops[0], _l, _o);
        // No exception is declared for this operation, so a non-null result of any type becomes
        // CORBA UNKNOWN.
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The attribute's type is plain org.omg.CORBA.Object, so a cast is enough and no helper
        // narrow is needed.
        return (org.omg.CORBA.Object)_o[0];
    }

    public void server(org.omg.CORBA.Object newServer) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // The new value goes into the same slot 0 that the getter reads, and __ops[1] is
        // _set_server.
        _o[0] = newServer;
        Object _result = __invoke(__ops[1], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public com.syrerio.framework.TMF_Install.PatchInfo[] patches() throws org.omg.CORBA.SystemException {
        // Same one-slot layout, but slot 0 is filled before the call because the value is returned
        // through a holder.
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // An empty PatchInfoListHolder is placed in slot 0 so the returned sequence can be stored
        // in its value field.
        _o[0] = new com.syrerio.framework.TMF_Install.PatchInfoListHolder();
        Object _result = __invoke(__ops[2], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The method returns the holder's value field, not the holder, so an unfilled holder would
        // yield its default value.
        return ((com.syrerio.framework.TMF_Install.PatchInfoListHolder)_o[0]).value;
    }

    public void patches(com.syrerio.framework.TMF_Install.PatchInfo[] newPatches) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // The setter wraps the caller's array in a holder, the same form in which the getter
        // receives it, and __ops[3] is _set_patches.
        _o[0] = new com.syrerio.framework.TMF_Install.PatchInfoListHolder(newPatches);
        Object _result = __invoke(__ops[3], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public com.syrerio.framework.TMF_Install.ProductRegistration destroy_callback() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // __ops[4] is _get_destroy_callback.
        Object _result = __invoke(__ops[4], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The raw reference in slot 0 goes through ProductRegistrationHelper.narrow instead of a
        // cast to become a ProductRegistration.
        return com.syrerio.framework.TMF_Install.ProductRegistrationHelper.narrow((org.omg.CORBA.Object)_o[0]);
    }

    public void destroy_callback(com.syrerio.framework.TMF_Install.ProductRegistration newDestroy_callback) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // The setter passes the typed reference directly; only the getter converts.
        _o[0] = newDestroy_callback;
        Object _result = __invoke(__ops[5], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public com.syrerio.framework.TMF_Install.ProductSupport support_callback() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // __ops[6] is _get_support_callback.
        Object _result = __invoke(__ops[6], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        // The returned reference is narrowed in the same way as in destroy_callback, here to
        // ProductSupport.
        return com.syrerio.framework.TMF_Install.ProductSupportHelper.narrow((org.omg.CORBA.Object)_o[0]);
    }

    public void support_callback(com.syrerio.framework.TMF_Install.ProductSupport newSupport_callback) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        _o[0] = newSupport_callback;
        // __ops[7] is _set_support_callback.
        Object _result = __invoke(__ops[7], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public com.syrerio.framework.TMF_SysAdmin.InstanceManager[] class_list() throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // This uses the same holder round trip as patches, with InstanceManagerListHolder and
        // __ops[8].
        _o[0] = new com.syrerio.framework.TMF_SysAdmin.InstanceManagerListHolder();
        Object _result = __invoke(__ops[8], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_SysAdmin.InstanceManagerListHolder)_o[0]).value;
    }

    public void class_list(com.syrerio.framework.TMF_SysAdmin.InstanceManager[] newClass_list) throws org.omg.CORBA.SystemException {
        long[] _l = new long[1];
        Object[] _o = new Object[1];
        // __ops[9] is _set_class_list, and the array is passed wrapped in its holder.
        _o[0] = new com.syrerio.framework.TMF_SysAdmin.InstanceManagerListHolder(newClass_list);
        Object _result = __invoke(__ops[9], _l, _o);
        if (_result != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * Every method from here on is inherited. Each builds a new stub of the declaring interface on
     * this object's delegate, so the call reaches the same remote object, and the Info members go
     * through _InfoStub.
     */
    public String description() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).description();
    }

    public void description(String newDescription) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).description(newDescription);
    }

    /**
     * The int is returned exactly as the Info stub returns it, with no conversion here.
     */
    public int date() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).date();
    }

    public void date(int newDate) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).date(newDate);
    }

    public String license_tag() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).license_tag();
    }

    public void license_tag(String newLicense_tag) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).license_tag(newLicense_tag);
    }

    public String catalog() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).catalog();
    }

    public void catalog(String newCatalog) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).catalog(newCatalog);
    }

    /**
     * Array-valued Info attributes are passed and returned bare; any holder wrapping is left to
     * _InfoStub.
     */
    public com.syrerio.framework.TMF_Install.InstalledAt[] locations() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).locations();
    }

    public void locations(com.syrerio.framework.TMF_Install.InstalledAt[] newLocations) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).locations(newLocations);
    }

    public com.syrerio.framework.TMF_Install.About about() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).about();
    }

    public void about(com.syrerio.framework.TMF_Install.About newAbout) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).about(newAbout);
    }

    public String revision() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).revision();
    }

    public void revision(String newRevision) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).revision(newRevision);
    }

    /**
     * Nothing here catches the ExException declared by check and the following Info operations, so
     * it reaches the caller exactly as _InfoStub raises it.
     */
    public boolean check(String[] save_vars, com.syrerio.framework.TMF_Types.ObjectListHolder failed_exec_nodes) throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).check(save_vars, failed_exec_nodes);
    }

    public com.syrerio.framework.TMF_Install.InstalledAt[] get_host_locations(String[] hostnames) throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).get_host_locations(hostnames);
    }

    public void remove_host_locations(String[] hostnames) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).remove_host_locations(hostnames);
    }

    public void replace_host_locations(com.syrerio.framework.TMF_Install.InstalledAt[] new_locs) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).replace_host_locations(new_locs);
    }

    public com.syrerio.framework.TMF_Install.InstalledAt[] get_hosts_by_type(String[] install_types) throws com.syrerio.framework.SysAdminException.ExException {
        return new com.syrerio.framework.TMF_Install._InfoStub(_get_delegate()).get_hosts_by_type(install_types);
    }

    /**
     * The policy-driven operations use the TMF_SysAdmin stub of PolicyDrivenBase.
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
     * The NodeConfiguration stub serves host_name_change and remove_host, whose ExException
     * propagates unchanged.
     */
    public void host_name_change(org.omg.CORBA.Object _node, String _old_name, String _new_name) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).host_name_change(_node, _old_name, _new_name);
    }

    public void remove_host(org.omg.CORBA.Object _node, String _host, boolean _force, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) throws com.syrerio.framework.SysAdminException.ExException {
        new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate()).remove_host(_node, _host, _force, _excepts);
    }

    /**
     * Attribute accessor and mutator pairs of TMF_SysAdmin CollectionMember: each overload creates
     * its own stub, so a read followed by a write uses two separate stub objects on one delegate.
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
     * The holders are passed through untouched, so values the called stub stores in them are
     * visible to the caller.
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
     * add_backref, get_backrefs and remove_backref go to the SysAdmin CollectionMember stub, while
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

    /**
     * move_to_policy_region uses the PolicyRegionAdmin stub, while the two lookups that follow use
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
     * The result is written into the caller's holder by the CollectionMemberDatabaseCheck stub.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }
}
