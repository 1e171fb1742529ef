/*
 * Client stub for TMF_SysAdmin::CollectionMember. Every method packs its arguments into an Object
 * array, calls __invoke with the matching entry of __ops, and turns any non-null result into CORBA
 * UNKNOWN. Attribute getters read their value back from slot 0 of that array, and setters put the
 * new value there. The cache and backref operations pass holders that receive their results. The
 * stub keeps no state of its own beyond the delegate.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _CollectionMemberStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionMember
{
  public _CollectionMemberStub ()
  {
    super ();
  }

  public _CollectionMemberStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  /**
   * Each method indexes this array by position, so the entries must keep this order. Entries 0 and
   * 1 are the pres_object getter and setter, 2 and 3 are sort_name, and 4 and 5 are state.
   * get_cache_info, update_member_cache and add_backref_optimized sit at 6, 7 and 8.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    new com.syrerio.framework.runtime.opSignature ("_get_pres_object", new int[] {14}, null, false),
    new com.syrerio.framework.runtime.opSignature ("_set_pres_object", new int[] {0x4000000e}, null, false),
    new com.syrerio.framework.runtime.opSignature ("_get_sort_name", new int[] {18}, null, false),
    new com.syrerio.framework.runtime.opSignature ("_set_sort_name", new int[] {0x40000012}, null, false),
    new com.syrerio.framework.runtime.opSignature ("_get_state", new int[] {18}, null, false),
    new com.syrerio.framework.runtime.opSignature ("_set_state", new int[] {0x40000012}, null, false),
    new com.syrerio.framework.runtime.opSignature ("get_cache_info", new int[] {0x80000012, 0x80000012, 0x8000000e}, null, false),
    new com.syrerio.framework.runtime.opSignature ("update_member_cache", new int[] {}, null, false),
    new com.syrerio.framework.runtime.opSignature ("add_backref_optimized", new int[] {0x4000000e, 0x8000000e, 0x80000012, 0x80000012, 0x80000012, 0x8000000e}, null, false),
  };

  /**
   * _ids returns this array itself, not a copy, so every stub and caller shares it and none may
   * change it.
   */
  private static String[] _type_ids = {
    "TMF_SysAdmin::CollectionMember",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // No argument goes in. The attribute comes back in _o[0], which is read only after the
    // non-null result check below.
    Object _result = __invoke (__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    // The cast expects an org.omg.CORBA.Object in slot 0; an empty slot returns null.
    return (org.omg.CORBA.Object)_o[0];
  }

  public void pres_object (org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // Setters put the new value in slot 0 and return nothing; this method never reads the long
    // array it allocates.
    _o[0] = _arg;
    Object _result = __invoke (__ops[1], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public String sort_name () throws org.omg.CORBA.SystemException
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    Object _result = __invoke (__ops[2], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    return (String)_o[0];
  }

  public void sort_name (String _arg) throws org.omg.CORBA.SystemException
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = _arg;
    Object _result = __invoke (__ops[3], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public String state () throws org.omg.CORBA.SystemException
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    Object _result = __invoke (__ops[4], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    return (String)_o[0];
  }

  public void state (String _arg) throws org.omg.CORBA.SystemException
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = _arg;
    Object _result = __invoke (__ops[5], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    // The three holders fill slots 0 to 2 in the order that __ops[6] lists its parameters. Results
    // reach the caller through the holders, not through a return value.
    long[] _l = new long[3];
    Object[] _o = new Object[3];
    _o[0] = sort_name;
    _o[1] = state;
    _o[2] = pres_object;
    Object _result = __invoke (__ops[6], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public void update_member_cache ()
  {
    // With no parameters, both arrays are empty and only the result check does anything.
    long[] _l = new long[0];
    Object[] _o = new Object[0];
    Object _result = __invoke (__ops[7], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
    long[] _l = new long[6];
    Object[] _o = new Object[6];
    // c is passed as a plain reference, while the other five slots take holders, matching the six
    // entries of __ops[8].
    _o[0] = c;
    _o[1] = manager;
    _o[2] = label;
    _o[3] = sort_name;
    _o[4] = state;
    _o[5] = pres_object;
    Object _result = __invoke (__ops[8], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }
}
