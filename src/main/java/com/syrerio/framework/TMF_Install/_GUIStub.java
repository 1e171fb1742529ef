/*
 * Client-side proxy for the GUI remote interface, which turns each call into a request on the
 * object reference held by the delegate. The six install, patch and license dialog operations are
 * sent directly through __invoke, each using its own opSignature from the static __ops table.
 * Every operation inherited from a base interface is forwarded by wrapping this proxy's delegate
 * in that base interface's stub. The static block fills __ops and the repository ID list when the
 * class initializes, before any instance can exist, and _ids returns that ID list.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _GUIStub
    extends TivObjectImpl
    implements GUI
{
    /**
     * Leaves the delegate unset, so it must be attached with _set_delegate before calling any
     * forwarding method, since each of them reads it back with _get_delegate.
     */
    public _GUIStub ()
    {
        super ();
    }

    /**
     * Attaches the given delegate at construction, so every later call, dispatched or forwarded,
     * goes through that one delegate.
     */
    public _GUIStub (Delegate del)
    {
        super ();
        _set_delegate (del);
    }

    public void client_install_main_dialog (String [] args, String [] envp, OctetListHolder output)
    {
        // Index 0 of __ops is the signature the static block builds for
        // client_install_main_dialog. The six dialog methods use indexes 0 to 5, so reordering the
        // table would send a call under another operation's name.
        opSignature       _op_sig      = __ops[0];
        long[]            _flags       = new long[3];
        // The three slots match the three entries of the signature's int array, in the same order:
        // the args list, the envp list, then the output holder.
        Object[]          params       = new Object[3];
        Object            _retValue    = null;

        // The two arrays are wrapped in holders so that all three parameters reach __invoke as
        // holder objects. output is passed as given, so the caller reads the returned octets from
        // output.value once the call returns.
        params[0] = new StringListHolder (args);
        params[1] = new StringListHolder (envp);
        params[2] = output;

        // A null result means the call ended normally. This operation declares no exceptions, so
        // any non-null result is an exception outside its raises clause and is reported as CORBA
        // UNKNOWN.
        _retValue = __invoke(_op_sig, _flags, params);
        if (_retValue != null) {
            throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }


    public void patch_install_main_dialog (String [] args, String [] envp, OctetListHolder output)
    {
        // Same marshalling as client_install_main_dialog, sent under the signature at index 1 in
        // __ops.
        opSignature       _op_sig      = __ops[1];
        long[]            _flags       = new long[3];
        Object[]          params       = new Object[3];
        Object            _retValue    = null;

        params[0] = new StringListHolder (args);
        params[1] = new StringListHolder (envp);
        params[2] = output;

        // As in the other dialog methods, any non-null result is reported as UNKNOWN, because no
        // exceptions are declared.
        _retValue = __invoke(_op_sig, _flags, params);
        if (_retValue != null) {
            throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }


    public void patch_install_current_patches_dialog (String [] args, String [] envp, OctetListHolder output)
    {
        // Uses the signature at index 2; the parameter order and holder wrapping are the same as
        // in the other dialog methods.
        opSignature       _op_sig      = __ops[2];
        long[]            _flags       = new long[3];
        Object[]          params       = new Object[3];
        Object            _retValue    = null;

        params[0] = new StringListHolder (args);
        params[1] = new StringListHolder (envp);
        params[2] = output;

        _retValue = __invoke(_op_sig, _flags, params);
        if (_retValue != null) {
            throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }


    public void product_install_main_dialog (String [] args, String [] envp, OctetListHolder output)
    {
        // Uses the signature at index 3; args and envp become StringListHolders, and output
        // carries the result back.
        opSignature       _op_sig      = __ops[3];
        long[]            _flags       = new long[3];
        Object[]          params       = new Object[3];
        Object            _retValue    = null;

        params[0] = new StringListHolder (args);
        params[1] = new StringListHolder (envp);
        params[2] = output;

        _retValue = __invoke(_op_sig, _flags, params);
        if (_retValue != null) {
            throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }


    public void product_install_current_license_dialog (String [] args, String [] envp, OctetListHolder output)
    {
        // Uses the signature at index 4, with the same three-parameter layout.
        opSignature       _op_sig      = __ops[4];
        long[]            _flags       = new long[3];
        Object[]          params       = new Object[3];
        Object            _retValue    = null;

        params[0] = new StringListHolder (args);
        params[1] = new StringListHolder (envp);
        params[2] = output;

        _retValue = __invoke(_op_sig, _flags, params);
        if (_retValue != null) {
            throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }


    public void product_install_update_license_dialog (String [] args, String [] envp, OctetListHolder output)
    {
        // Uses the signature at index 5, the last entry the static block fills in __ops.
        opSignature       _op_sig      = __ops[5];
        long[]            _flags       = new long[3];
        Object[]          params       = new Object[3];
        Object            _retValue    = null;

        params[0] = new StringListHolder (args);
        params[1] = new StringListHolder (envp);
        params[2] = output;

        _retValue = __invoke(_op_sig, _flags, params);
        if (_retValue != null) {
            throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }


//
// TMF_UI::UserInterfaceBase
//
    public void launch (String [] args, String [] envp, OctetListHolder output)
        throws ExNotImplemented, ExException
    {
        // Each call builds a new base-interface stub on this proxy's own delegate, so the request
        // reaches the same remote object without this class repeating that interface's
        // marshalling. Nothing is cached between calls.
        _UserInterfaceBaseStub tempStub = new _UserInterfaceBaseStub (_get_delegate ());
        tempStub.launch (args, envp, output);
    }


    public void display_help (String [] args, String [] envp, OctetListHolder output)
        throws ExException
    {
        _UserInterfaceBaseStub tempStub = new _UserInterfaceBaseStub (_get_delegate ());
        tempStub.display_help (args, envp, output);
    }

//
// TMF_SysAdmin::PolicyDrivenBase
//
    public void set_local_label (String local_label)
    {
        // The TMF_SysAdmin PolicyDrivenBase operations use the imported TMF_SysAdmin stub class,
        // again created fresh for each call.
        _PolicyDrivenBaseStub tempStub = new _PolicyDrivenBaseStub (_get_delegate ());
        tempStub.set_local_label (local_label);
    }


    public boolean is_supported_interface (String type_name)
    {
        _PolicyDrivenBaseStub tempStub = new _PolicyDrivenBaseStub (_get_delegate ());
        return tempStub.is_supported_interface (type_name);
    }


    public void set_policy_region_name (String policy_region_name)
    {
        _PolicyDrivenBaseStub tempStub = new _PolicyDrivenBaseStub (_get_delegate ());
        tempStub.set_policy_region_name (policy_region_name);
    }


    public void meth_wputpolm ()
    {
        _PolicyDrivenBaseStub tempStub = new _PolicyDrivenBaseStub (_get_delegate ());
        tempStub.meth_wputpolm ();
    }


    public void meth_waddpolm ()
    {
        _PolicyDrivenBaseStub tempStub = new _PolicyDrivenBaseStub (_get_delegate ());
        tempStub.meth_waddpolm ();
    }


    public void meth_wrmpolm ()
    {
        _PolicyDrivenBaseStub tempStub = new _PolicyDrivenBaseStub (_get_delegate ());
        tempStub.meth_wrmpolm ();
    }


//
// TMF_SysAdmin::CollectionMember
//
    public org.omg.CORBA.Object pres_object ()
        throws SystemException
    {
        // Each no-argument and one-argument pair of pres_object, sort_name and state is the read
        // and write side of one attribute, and both are forwarded unchanged.
        _CollectionMemberStub tempStub = new _CollectionMemberStub (_get_delegate ());
        return tempStub.pres_object ();
    }


    public void pres_object (org.omg.CORBA.Object arg)
        throws SystemException
    {
        _CollectionMemberStub tempStub = new _CollectionMemberStub (_get_delegate ());
        tempStub.pres_object (arg);
    }


    public String sort_name ()
        throws SystemException
    {
        _CollectionMemberStub tempStub = new _CollectionMemberStub (_get_delegate ());
        return tempStub.sort_name ();
    }


    public void sort_name (String arg)
        throws SystemException
    {
        _CollectionMemberStub tempStub = new _CollectionMemberStub (_get_delegate ());
        tempStub.sort_name (arg);
    }


    public String state ()
        throws SystemException
    {
        _CollectionMemberStub tempStub = new _CollectionMemberStub (_get_delegate ());
        return tempStub.state ();
    }


    public void state (String arg)
        throws SystemException
    {
        _CollectionMemberStub tempStub = new _CollectionMemberStub (_get_delegate ());
        tempStub.state (arg);
    }


    public void get_cache_info (StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        // All three values come back through the holders, so callers pass holders and read their
        // value fields after the call.
        _CollectionMemberStub tempStub = new _CollectionMemberStub (_get_delegate ());
        tempStub.get_cache_info (sort_name, state, pres_object);
    }


    public void update_member_cache ()
    {
        _CollectionMemberStub tempStub = new _CollectionMemberStub (_get_delegate ());
        tempStub.update_member_cache ();
    }


    public void add_backref_optimized (Collection coll, InstanceManagerHolder mgr, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        // coll and the five holders are passed to the base stub unchanged; this proxy neither
        // reads nor fills any of them.
        _CollectionMemberStub tempStub = new _CollectionMemberStub (_get_delegate ());
        tempStub.add_backref_optimized (coll, mgr, label, sort_name, state, pres_object);
    }


//
// SysAdmin::PolicyDrivenBase
//
    public String label ()
        throws SystemException
    {
        // The fully qualified name selects the SysAdmin stub. The short name _PolicyDrivenBaseStub
        // is imported from TMF_SysAdmin and would bind these calls to that other class.
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub tempStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
        return tempStub.label ();
    }


    public void label (String arg)
        throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub tempStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
        tempStub.label (arg);
    }


    public HostLocation get_resource_host ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub tempStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
        return tempStub.get_resource_host ();
    }


    public void remove ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub tempStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ());
        tempStub.remove ();
    }


//
// TMF_Application::DatabaseCheck
//
    public void check_db (boolean updated_only, trust check, boolean config_only, ExceptListHolder msgs)
    {
        // Check results come back in msgs.value; updated_only, check and config_only are passed
        // through as given.
        _DatabaseCheckStub tempStub = new _DatabaseCheckStub (_get_delegate ());
        tempStub.check_db (updated_only, check, config_only, msgs);
    }


    public void fix_db (trust check, boolean config_only, Except [] msgs, Except [] new_msgs)
    {
        _DatabaseCheckStub tempStub = new _DatabaseCheckStub (_get_delegate ());
        tempStub.fix_db (check, config_only, msgs, new_msgs);
    }


//
// SysAdmin::CollectionMember
//
    public void add_backref (com.syrerio.framework.SysAdmin.Collection coll)
    {
        // Uses the fully qualified SysAdmin stub and Collection types, because the imported short
        // names refer to the TMF_SysAdmin classes.
        com.syrerio.framework.SysAdmin._CollectionMemberStub tempStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ());
        tempStub.add_backref (coll);
    }


    public void get_backrefs (int how_many, CollectionListHolder coll_list, CollectionIteratorHolder iterator)
    {
        // how_many is passed on as given, and the collections come back through the coll_list and
        // iterator holders.
        com.syrerio.framework.SysAdmin._CollectionMemberStub tempStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ());
        tempStub.get_backrefs (how_many, coll_list, iterator);
    }


    public void remove_backref (com.syrerio.framework.SysAdmin.Collection coll)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub tempStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ());
        tempStub.remove_backref (coll);
    }


//
// SysAdmin::Instance
//
    public InstanceManager get_manager ()
    {
        // The SysAdmin Instance operations follow the same per-call stub pattern, with
        // _InstanceStub on this proxy's delegate.
        _InstanceStub tempStub = new _InstanceStub (_get_delegate ());
        return tempStub.get_manager ();
    }


    public String get_type_name ()
    {
        _InstanceStub tempStub = new _InstanceStub (_get_delegate ());
        return tempStub.get_type_name ();
    }



//
// SysAdmin::PolicyRegionAdmin
//
    public void move_to_policy_region (PolicyRegion policy_region)
    {
        _PolicyRegionAdminStub tempStub = new _PolicyRegionAdminStub (_get_delegate ());
        tempStub.move_to_policy_region (policy_region);
    }


//
// SysAdmin::PolicyRegionInfo
//
    public PolicyRegion get_policy_region ()
    {
        _PolicyRegionInfoStub tempStub = new _PolicyRegionInfoStub (_get_delegate ());
        return tempStub.get_policy_region ();
    }


    public String get_policy_region_name ()
    {
        _PolicyRegionInfoStub tempStub = new _PolicyRegionInfoStub (_get_delegate ());
        return tempStub.get_policy_region_name ();
    }

//
// TMF_SysAdmin::CollectionMemberDatabaseCheck
//
    public void get_member_data (member_dataHolder member_data)
    {
        _CollectionMemberDatabaseCheckStub tempStub = new _CollectionMemberDatabaseCheckStub (_get_delegate ());
        tempStub.get_member_data (member_data);
    }


    /**
     * The dialog methods index this table from 0 to 5 in declaration order. This declaration must
     * stay above the static block, because static initializers run in textual order and the block
     * writes into the array.
     */
    public static final opSignature [] __ops = new opSignature [6];

    // repository IDs for _GUIStub
    private static String [] _ob_ids_;

    static 
    {
        // Runs once when the class initializes. Each of the six entries pairs an operation name
        // with the same three-entry int array, one value per element of params, followed by null
        // and false.
        __ops[0] = new opSignature ("client_install_main_dialog", 
 new int[] 
 { 
 1073741843, 
 1073741843, 
 -2147483629
 }, null, false);
        __ops[1] = new opSignature ("patch_install_main_dialog", 
 new int[] 
 { 
 1073741843, 
 1073741843, 
 -2147483629
 }, null, false);
        __ops[2] = new opSignature ("patch_install_current_patches_dialog", 
 new int[] 
 { 
 1073741843, 
 1073741843, 
 -2147483629
 }, null, false);
        __ops[3] = new opSignature ("product_install_main_dialog", 
 new int[] 
 { 
 1073741843, 
 1073741843, 
 -2147483629
 }, null, false);
        __ops[4] = new opSignature ("product_install_current_license_dialog", 
 new int[] 
 { 
 1073741843, 
 1073741843, 
 -2147483629
 }, null, false);
        __ops[5] = new opSignature ("product_install_update_license_dialog", 
 new int[] 
 { 
 1073741843, 
 1073741843, 
 -2147483629
 }, null, false);
        // The GUI interface's own ID comes first. The base interface IDs follow, one for each
        // forwarding section above and in the same order, which makes eleven IDs in all.
        _ob_ids_ = new String []
        {
            "TMF_Install::GUI",
            "TMF_UI::UserInterfaceBase",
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
    }

    /**
     * Returns the shared static array filled by the static block itself, not a copy.
     */
    public String[] _ids ()
    {
        return _ob_ids_;
    }

}
