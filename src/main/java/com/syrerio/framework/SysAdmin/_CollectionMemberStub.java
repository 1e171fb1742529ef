/*
 * Client proxy for CollectionMember. Each method places its arguments in a long array and an
 * Object array by parameter position, then passes them with its __ops signature to the inherited
 * __invoke. Any non-null value returned by __invoke becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.SysAdmin;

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
   * Order must match the index each method uses: 0 for add_backref, 1 for get_backrefs and 2 for
   * remove_backref.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    new com.syrerio.framework.runtime.opSignature ("add_backref", new int[] {0x4000000e}, null, false),
    new com.syrerio.framework.runtime.opSignature ("get_backrefs", new int[] {0x40000003, 0x80000013, 0x8000000e}, null, false),
    new com.syrerio.framework.runtime.opSignature ("remove_backref", new int[] {0x4000000e}, null, false),
  };

  private static String[] _type_ids = {
    "SysAdmin::CollectionMember",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public void add_backref (com.syrerio.framework.SysAdmin.Collection c)
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = c;
    Object _result = __invoke (__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
  {
    long[] _l = new long[3];
    Object[] _o = new Object[3];
    // how_many travels as a long in _l[0], while the holders take _o[1] and _o[2]. Each slot index
    // therefore equals the parameter position, and the unused slots stay empty.
    _l[0] = (long)how_many;
    _o[1] = c_list;
    _o[2] = iterator;
    Object _result = __invoke (__ops[1], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public void remove_backref (com.syrerio.framework.SysAdmin.Collection c)
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = c;
    Object _result = __invoke (__ops[2], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }
}
