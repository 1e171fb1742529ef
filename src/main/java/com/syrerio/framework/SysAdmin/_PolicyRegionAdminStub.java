/*
 * Client proxy for PolicyRegionAdmin. Its single method sends the PolicyRegion reference in _o[0],
 * together with the first signature, to the inherited __invoke.
 */
package com.syrerio.framework.SysAdmin;

public class _PolicyRegionAdminStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegionAdmin
{
  public _PolicyRegionAdminStub ()
  {
    super ();
  }

  public _PolicyRegionAdminStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    new com.syrerio.framework.runtime.opSignature ("move_to_policy_region", new int[] {0x4000000e}, null, false),
  };

  private static String[] _type_ids = {
    "SysAdmin::PolicyRegionAdmin",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion pr)
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = pr;
    // Any non-null value from __invoke becomes CORBA UNKNOWN, because no specific exception is
    // mapped here. A null return means the method returns normally.
    Object _result = __invoke (__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }
}
