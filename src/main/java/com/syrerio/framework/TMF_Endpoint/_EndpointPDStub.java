/*
 * Client-side proxy for EndpointPD: each call becomes a remote invocation on the object behind
 * this stub's delegate. The two EndpointPD operations package their arguments into holders and
 * pass them to __invoke, together with a static signature entry built at class load. Every
 * inherited operation creates a short-lived stub for the ancestor interface that declares it, on
 * the same delegate, and forwards the call. So all operations, whether own or inherited, reach one
 * remote object, and the delegate must be set before any of them runs.
 */
package com.syrerio.framework.TMF_Endpoint;

import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.TCKind;

/**
 * _type_ids, returned by _ids, lists the interface ids this proxy claims, with EndpointPD itself
 * at index 0.
 */
public class _EndpointPDStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Endpoint.EndpointPD
{
    //------------------------------------------------
    // Object constructors
    //------------------------------------------------

    public _EndpointPDStub()
    {
        // The no-argument constructor leaves the delegate unset, so _set_delegate must run before
        // any operation is called.
        super();
    }

    public _EndpointPDStub(org.omg.CORBA.portable.Delegate obj)
    {
        super();
        // Binds the stub to the delegate taken from the reference that narrow received.
        _set_delegate(obj);
    }


    //------------------------------------------------
    // Invocation Signatures
    //------------------------------------------------

    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
    //----------------------------------------
    // Operation opSignature for Endpoint_get_create_dialog
    //----------------------------------------
    static {
        // Each pt entry packs a flag into the top two bits and the TCKind value into the low bits.
        // Flag 1 marks the two plain sequence arguments and flag 2 marks the result holder.
        int[] pt;
        pt = new int[3];
        // With TCKind._tk_sequence equal to 19, this gives (1 << 30) | 19 = 1073741824 + 19 =
        // 1073741843.
        pt[0] = ( 1 << 30 ) | TCKind._tk_sequence; // ObjectList
        pt[1] = ( 1 << 30 ) | TCKind._tk_sequence; // StringList
        // 2 << 30 sets bit 31 of an int, so this entry is -2147483648 | 19 = -2147483629, a
        // negative value.
        pt[2] = ( 2 << 30 ) | TCKind._tk_sequence; // ObjectList holder
        // Slot 0 must stay paired with Endpoint_get_create_dialog, because that method invokes
        // __ops[0]. Static blocks run in textual order at class initialization, so both slots are
        // filled before any instance exists.
        __ops[0] = new com.syrerio.framework.runtime.opSignature(
            "Endpoint_get_create_dialog",
            pt,
            null,
            false);
    }
    //----------------------------------------
    // Operation opSignature for Endpoint_get_delete_dialog
    //----------------------------------------
    static {
        int[] pt;
        pt = new int[3];
        pt[0] = ( 1 << 30 ) | TCKind._tk_sequence; // ObjectList
        pt[1] = ( 1 << 30 ) | TCKind._tk_sequence; // StringList
        pt[2] = ( 2 << 30 ) | TCKind._tk_sequence; // ObjectList holder
        // Slot 1 is the signature used by Endpoint_get_delete_dialog. Swapping the indices would
        // send each call under the other operation's name.
        __ops[1] = new com.syrerio.framework.runtime.opSignature(
            "Endpoint_get_delete_dialog",
            pt,
            null,
            false);
    }


    //------------------------------------------------
    // Stub Methods
    //------------------------------------------------

    //----------------------------------------
    // Method : _ids
    //----------------------------------------
    private static String[] _type_ids =
    {
        "TMF_Endpoint::EndpointPD", // 0
        "TMF_SysAdmin::PolicyDrivenBase", // 1
        "TMF_SysAdmin::CollectionMember", // 2
        "SysAdmin::PolicyDrivenBase", // 3
        "TMF_Application::DatabaseCheck", // 4
        "SysAdmin::CollectionMember", // 5
        "SysAdmin::Instance", // 6
        "SysAdmin::PolicyRegionAdmin", // 7
        "SysAdmin::PolicyRegionInfo", // 8
        "TMF_SysAdmin::CollectionMemberDatabaseCheck", // 9
    };

    public String[] _ids()
    {
        // Returns the shared static array itself, so a caller that changes an element changes the
        // ids reported by every _EndpointPDStub.
        return _type_ids;
    }

//----------------------------------------
// Operation : Endpoint_get_create_dialog
//----------------------------------------

    public void Endpoint_get_create_dialog(org.omg.CORBA.Object[] notused, String[] env, ObjectListHolder results)
    {
        // expt is sized to the three parameters and passed to __invoke without being filled here.
        long[] expt = new long[3];
        Object param[] = new Object[3];
        // The plain arrays are wrapped in holders so that all three parameters reach __invoke in
        // one uniform Object array, in the same order as the pt entries of __ops[0].
        param[0] = new ObjectListHolder(notused);
        param[1] = new StringListHolder(env);
        // The caller's own holder is passed, not a copy, so whatever __invoke places in it is what
        // the caller sees in results.value.
        param[2] = results;
        // Any non-null return means the remote side raised an exception. The operation declares
        // none, so the exception is reported as CORBA UNKNOWN rather than passed on.
        Object exception = __invoke(__ops[0], expt, param);
        if ( exception != null)
        {
            // All exceptions in this operation are unexpected.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }
//----------------------------------------
// Operation : Endpoint_get_delete_dialog
//----------------------------------------

    public void Endpoint_get_delete_dialog(org.omg.CORBA.Object[] objects, String[] env, ObjectListHolder results)
    {
        long[] expt = new long[3];
        Object param[] = new Object[3];
        // The parameter layout matches Endpoint_get_create_dialog; only the signature slot
        // differs.
        param[0] = new ObjectListHolder(objects);
        param[1] = new StringListHolder(env);
        param[2] = results;
        Object exception = __invoke(__ops[1], expt, param);
        if ( exception != null)
        {
            // All exceptions in this operation are unexpected.
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    //----------------------------------------
    // Inherited Methods
    //----------------------------------------
    public void set_local_label(String label)
    {
        // The ancestor stub is built fresh on each call and shares this stub's delegate, so the
        // forwarded call reaches the same remote object and no state is kept between calls.
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __stub.set_local_label(label);
    }

    public boolean is_supported_interface(String name)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        // The ancestor stub's answer is returned as is.
        return __stub.is_supported_interface(name);
    }

    public void set_policy_region_name(String pr_name)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __stub.set_policy_region_name(pr_name);
    }

    public void meth_wputpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        // The meth_ operations carry no arguments or results; only the remote side effect matters.
        __stub.meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __stub.meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __stub.meth_wrmpolm();
    }

    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
    {
        // CollectionMember attributes such as pres_object, sort_name and state are forwarded to
        // the TMF_SysAdmin CollectionMember stub. The getter and setter overloads each build their
        // own stub.
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return __stub.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object arg) throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __stub.pres_object(arg);
    }

    public String sort_name() throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return __stub.sort_name();
    }

    public void sort_name(String arg) throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __stub.sort_name(arg);
    }

    public String state() throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return __stub.state();
    }

    public void state(String arg) throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __stub.state(arg);
    }

    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        // The three holders are passed through unchanged, so values the ancestor stub stores in
        // them reach this method's caller.
        __stub.get_cache_info(sort_name, state, pres_object);
    }

    public void update_member_cache()
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __stub.update_member_cache();
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        // All six arguments, including the output holders, are forwarded in their original order.
        __stub.add_backref_optimized(c, manager, label, sort_name, state, pres_object);
    }

    public String label() throws org.omg.CORBA.SystemException
    {
        // This _PolicyDrivenBaseStub comes from the SysAdmin package, not TMF_SysAdmin. label,
        // get_resource_host and remove are served by that interface.
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return __stub.label();
    }

    public void label(String arg) throws org.omg.CORBA.SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __stub.label(arg);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return __stub.get_resource_host();
    }

    public void remove()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        // remove is forwarded like any other call and leaves this stub's delegate in place.
        __stub.remove();
    }

    public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
    {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub __stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        // The database-check operations go through the TMF_Application DatabaseCheck stub, with
        // the results holder passed through unchanged.
        __stub.check_db(update, trusted, local, results);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
    {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub __stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        // Both Except arrays are handed to the ancestor stub as plain arrays, without holders.
        __stub.fix_db(trusted, local, results, new_results);
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        // The back-reference operations use the SysAdmin CollectionMember stub, a different class
        // from the TMF_SysAdmin one used above.
        com.syrerio.framework.SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        __stub.add_backref(c);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        // how_many and both holders go straight to the ancestor stub, which fills c_list and
        // iterator for the caller.
        __stub.get_backrefs(how_many, c_list, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub __stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        __stub.remove_backref(c);
    }

    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        // get_manager and get_type_name are forwarded through a SysAdmin Instance stub.
        com.syrerio.framework.SysAdmin._InstanceStub __stub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
        return __stub.get_manager();
    }

    public String get_type_name()
    {
        com.syrerio.framework.SysAdmin._InstanceStub __stub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
        return __stub.get_type_name();
    }

    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
    {
        com.syrerio.framework.SysAdmin._PolicyRegionAdminStub __stub = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
        // Moving to another policy region is a PolicyRegionAdmin operation, while reading the
        // region goes through PolicyRegionInfo.
        __stub.move_to_policy_region(pr);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __stub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
        // Returns whatever region reference the PolicyRegionInfo stub produces, with no narrowing
        // or caching here.
        return __stub.get_policy_region();
    }

    public String get_policy_region_name()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __stub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
        return __stub.get_policy_region_name();
    }

    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
    {
        // get_member_data is the only operation forwarded through CollectionMemberDatabaseCheck.
        // Its holder receives the member data.
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub __stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
        __stub.get_member_data(data);
    }
} // class _EndpointPDStub
