/*
 * Client stub for TMF_SysAdmin::PolicyDrivenBase. Its six own operations go through __invoke with
 * the signatures in __ops, and any non-null result becomes CORBA UNKNOWN. Each inherited operation
 * is forwarded by building a new stub of the corresponding interface on this stub's delegate. The
 * call therefore reaches the same remote object through that stub's own signature table. No state
 * is kept between calls, and each forwarded call allocates its own short-lived stub.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyDrivenBase
{
  public _PolicyDrivenBaseStub ()
  {
    super ();
  }

  public _PolicyDrivenBaseStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  /**
   * The methods below fix these positions: 0 is set_local_label, 1 is is_supported_interface, 2 is
   * set_policy_region_name, and 3 to 5 are the three parameterless meth_ operations. Inserting or
   * reordering entries sends calls to the wrong operation.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    new com.syrerio.framework.runtime.opSignature ("set_local_label", new int[] {0x40000012}, null, false),
    new com.syrerio.framework.runtime.opSignature ("is_supported_interface", new int[] {8, 0x40000012}, null, false),
    new com.syrerio.framework.runtime.opSignature ("set_policy_region_name", new int[] {0x40000012}, null, false),
    new com.syrerio.framework.runtime.opSignature ("meth_wputpolm", new int[] {}, null, false),
    new com.syrerio.framework.runtime.opSignature ("meth_waddpolm", new int[] {}, null, false),
    new com.syrerio.framework.runtime.opSignature ("meth_wrmpolm", new int[] {}, null, false),
  };

  /**
   * Nine repository ids: this interface first, then one id for each interface whose stub the
   * forwarding methods below use. _ids hands out this array itself, so callers must not modify it.
   */
  private static String[] _type_ids = {
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public void set_local_label (String label)
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = label;
    Object _result = __invoke (__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public boolean is_supported_interface (String name)
  {
    // Two slots are used: slot 1 carries the name, and slot 0 is left free for the reply, matching
    // the two entries in the signature.
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    _o[1] = name;
    Object _result = __invoke (__ops[1], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    // The boolean reply comes back as a number in _l[0]. Any nonzero value means true, and 0 means
    // false.
    return _l[0] != 0;
  }

  public void set_policy_region_name (String pr_name)
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = pr_name;
    Object _result = __invoke (__ops[2], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public void meth_wputpolm ()
  {
    // The three meth_ operations take no arguments, so both arrays are empty and only the result
    // check matters.
    long[] _l = new long[0];
    Object[] _o = new Object[0];
    Object _result = __invoke (__ops[3], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public void meth_waddpolm ()
  {
    long[] _l = new long[0];
    Object[] _o = new Object[0];
    Object _result = __invoke (__ops[4], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public void meth_wrmpolm ()
  {
    long[] _l = new long[0];
    Object[] _o = new Object[0];
    Object _result = __invoke (__ops[5], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException
  {
    // The temporary _CollectionMemberStub shares this stub's delegate. The call therefore goes to
    // the same remote object and uses that class's signature table and UNKNOWN mapping.
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).pres_object ();
  }

  public void pres_object (org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).pres_object (_arg);
  }

  public String sort_name () throws org.omg.CORBA.SystemException
  {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).sort_name ();
  }

  public void sort_name (String _arg) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).sort_name (_arg);
  }

  public String state () throws org.omg.CORBA.SystemException
  {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).state ();
  }

  public void state (String _arg) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).state (_arg);
  }

  public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    // The holders are passed through unchanged, so whatever the inner stub's call puts in them
    // reaches this method's caller.
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).get_cache_info (sort_name, state, pres_object);
  }

  public void update_member_cache ()
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).update_member_cache ();
  }

  public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub (_get_delegate ()).add_backref_optimized (c, manager, label, sort_name, state, pres_object);
  }

  public String label () throws org.omg.CORBA.SystemException
  {
    // label, get_resource_host and remove are forwarded to SysAdmin's _PolicyDrivenBaseStub rather
    // than to a stub in this package.
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).label ();
  }

  public void label (String _arg) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).label (_arg);
  }

  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).get_resource_host ();
  }

  public void remove ()
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub (_get_delegate ()).remove ();
  }

  public void check_db (boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
  {
    // The two database-check operations are forwarded to TMF_Application's _DatabaseCheckStub.
    // This one returns its results through the ExceptListHolder, while the next one takes plain
    // arrays.
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate ()).check_db (update, trusted, local, results);
  }

  public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
  {
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_get_delegate ()).fix_db (trusted, local, results, new_results);
  }

  public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
  {
    // The backref operations of SysAdmin's CollectionMember take a SysAdmin.Collection, a
    // different type from the TMF_SysAdmin.Collection that add_backref_optimized takes above.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ()).add_backref (c);
  }

  public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ()).get_backrefs (how_many, c_list, iterator);
  }

  public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub (_get_delegate ()).remove_backref (c);
  }

  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
  {
    // get_manager returns a SysAdmin.InstanceManager reached through SysAdmin's _InstanceStub.
    return new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate ()).get_manager ();
  }

  public String get_type_name ()
  {
    return new com.syrerio.framework.SysAdmin._InstanceStub (_get_delegate ()).get_type_name ();
  }

  public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)
  {
    new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub (_get_delegate ()).move_to_policy_region (pr);
  }

  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
  {
    // The two policy-region queries go through SysAdmin's _PolicyRegionInfoStub, while
    // move_to_policy_region above uses _PolicyRegionAdminStub.
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate ()).get_policy_region ();
  }

  public String get_policy_region_name ()
  {
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub (_get_delegate ()).get_policy_region_name ();
  }

  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
  {
    // Reuses _CollectionMemberDatabaseCheckStub, which passes the caller's holder in its single
    // argument slot.
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub (_get_delegate ()).get_member_data (data);
  }
}
