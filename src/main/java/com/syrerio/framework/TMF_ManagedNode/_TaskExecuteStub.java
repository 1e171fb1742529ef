/*
 * Client-side proxy for the TaskExecute remote interface. It holds a CORBA delegate in its base
 * class and answers each inherited operation the same way: it wraps that delegate in a stub of the
 * interface that declares the operation, then forwards the call with its arguments unchanged. No
 * state is kept beyond the delegate, so every result, out value and exception comes straight from
 * the forwarded stub. Each operation reads the delegate at call time, so an object built with the
 * no-argument constructor forwards nothing useful until a delegate has been set.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.portable.Delegate;

public class _TaskExecuteStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_ManagedNode.TaskExecute {

    /**
     * Leaves the delegate unset. Operations forward whatever _get_delegate returns at the moment
     * of the call, so _set_delegate should run before the first operation.
     */
    public _TaskExecuteStub() {

    }

    /**
     * Binds this proxy to an existing delegate. Every wrapper stub built by the methods below
     * shares this same delegate.
     */
    public _TaskExecuteStub(Delegate delegate) {

        _set_delegate(delegate);
    }

    /**
     * The signature table is empty: this class lists no operations of its own, only forwarding
     * methods.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[] {
    };

    /**
     * Repository ids, with the TaskExecute id first and then the ids of the interfaces this object
     * also answers to. The list includes ids whose operations are not forwarded in this class.
     */
    private static String[] _type_ids = new String[] {
        "TMF_ManagedNode::TaskExecute",
                "TMF_SysAdmin::PolicyDrivenBase",
                "TMF_TNR::NestedBase",
                "TMF_SecurityGroup::NestedResource",
                "TMF_SysAdmin::CollectionMember",
                "SysAdmin::PolicyDrivenBase",
                "TMF_Application::DatabaseCheck",
                "SysAdmin::CollectionMember",
                "SysAdmin::Instance",
                "SysAdmin::PolicyRegionAdmin",
                "SysAdmin::PolicyRegionInfo",
                "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    /**
     * Returns the static array itself, not a copy, so every instance hands out the same array
     * object.
     */
    public String[] _ids() {

        return _type_ids;
    }

    /**
     * Built on this object's delegate, the TMF_SysAdmin PolicyDrivenBase wrapper makes the call as
     * if it were made on that interface. A fresh wrapper is created on every call and kept by
     * nothing, so building it in each method costs an allocation but carries no state between
     * calls.
     */
    public void set_local_label(String label) {

        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        d.set_local_label(label);
    }

    /**
     * The answer comes from the remote side through the forwarded stub. This proxy does not
     * compare name against its own _type_ids.
     */
    public boolean is_supported_interface(String name) {

        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return d.is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name) {

        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        d.set_policy_region_name(pr_name);
    }

    public void meth_wputpolm() {

        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        d.meth_wputpolm();
    }

    public void meth_waddpolm() {

        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        d.meth_waddpolm();
    }

    public void meth_wrmpolm() {

        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        d.meth_wrmpolm();
    }

    /**
     * The overloaded pairs for pres_object, sort_name and state act as attribute getter and
     * setter. Each goes through a TMF_SysAdmin CollectionMember wrapper: the no-argument form
     * returns the value, and the one-argument form sends _arg.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {

        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        return d.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {

        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        d.pres_object(_arg);
    }

    public String sort_name() throws org.omg.CORBA.SystemException {

        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        return d.sort_name();
    }

    public void sort_name(String _arg) throws org.omg.CORBA.SystemException {

        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        d.sort_name(_arg);
    }

    public String state() throws org.omg.CORBA.SystemException {

        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        return d.state();
    }

    public void state(String _arg) throws org.omg.CORBA.SystemException {

        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        d.state(_arg);
    }

    /**
     * The three holders are passed through unchanged, so whatever the forwarded call puts in their
     * value fields is what the caller reads after return.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {

        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        d.get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache() {

        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        d.update_member_cache();
    }

    /**
     * c goes in as a plain reference. The manager, label, sort_name, state and pres_object holders
     * carry values back through their value fields, as in get_cache_info.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {

        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
        d.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    /**
     * This uses the SysAdmin PolicyDrivenBase stub, not the TMF_SysAdmin one used above. Two stubs
     * share that simple name in different packages, and the interface that declares each method
     * decides which one it uses.
     */
    public String label() throws org.omg.CORBA.SystemException {

        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return d.label();
    }

    public void label(String _arg) throws org.omg.CORBA.SystemException {

        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        d.label(_arg);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {

        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return d.get_resource_host();
    }

    public void remove() {

        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub d = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        d.remove();
    }

    /**
     * results is a holder, so the exception list comes back in results.value.
     */
    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results) {

        com.syrerio.framework.TMF_Application._DatabaseCheckStub d = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
        d.check_db(update, trusted, local, results);
    }

    /**
     * Unlike check_db, results and new_results are plain arrays rather than holders. By Java
     * semantics the callee cannot replace either array for the caller; it can only change elements
     * of the arrays passed in.
     */
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except results[], com.syrerio.framework.TMF_Application.Except new_results[]) {

        com.syrerio.framework.TMF_Application._DatabaseCheckStub d = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
        d.fix_db(trusted, local, results, new_results);
    }

    /**
     * add_backref, get_backrefs and remove_backref go through the SysAdmin CollectionMember stub.
     * That stub is distinct from the TMF_SysAdmin one used for add_backref_optimized.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {

        com.syrerio.framework.SysAdmin._CollectionMemberStub d = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        d.add_backref(c);
    }

    /**
     * how_many is forwarded as given. The collection list and the iterator return in the two
     * holders.
     */
    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {

        com.syrerio.framework.SysAdmin._CollectionMemberStub d = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        d.get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {

        com.syrerio.framework.SysAdmin._CollectionMemberStub d = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        d.remove_backref(c);
    }

    /**
     * get_manager and get_type_name both go through a SysAdmin Instance wrapper.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {

        com.syrerio.framework.SysAdmin._InstanceStub d = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
        return d.get_manager();
    }

    public String get_type_name() {

        com.syrerio.framework.SysAdmin._InstanceStub d = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
        return d.get_type_name();
    }

    /**
     * Moving the object and reading its region use different wrappers: PolicyRegionAdmin for the
     * move, and PolicyRegionInfo for get_policy_region and get_policy_region_name.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {

        com.syrerio.framework.SysAdmin._PolicyRegionAdminStub d = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate());
        d.move_to_policy_region(pr);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {

        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub d = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
        return d.get_policy_region();
    }

    public String get_policy_region_name() {

        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub d = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
        return d.get_policy_region_name();
    }

    /**
     * The member data returns in data.value, through a TMF_SysAdmin CollectionMemberDatabaseCheck
     * wrapper.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {

        com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub d = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate());
        d.get_member_data(data);
    }
}
