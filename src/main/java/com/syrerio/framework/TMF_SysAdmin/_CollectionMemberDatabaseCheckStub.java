/*
 * Client stub for one remote operation, get_member_data. It sends the call through the runtime's
 * __invoke using the single signature in __ops.
 */
package com.syrerio.framework.TMF_SysAdmin;

public class _CollectionMemberDatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionMemberDatabaseCheck
{
  public _CollectionMemberDatabaseCheckStub ()
  {
    super ();
  }

  public _CollectionMemberDatabaseCheckStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    new com.syrerio.framework.runtime.opSignature ("get_member_data", new int[] {0x8000000f}, null, false),
  };

  private static String[] _type_ids = {
    "TMF_SysAdmin::CollectionMemberDatabaseCheck",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    // The holder goes in slot 0 so the reply can reach the caller through it; the method itself
    // returns nothing.
    _o[0] = data;
    Object _result = __invoke (__ops[0], _l, _o);
    // Any non-null result from __invoke is reported as CORBA UNKNOWN with a fixed message, not as
    // a specific exception type.
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }
}
