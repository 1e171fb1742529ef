/*
 * Client proxy for PolicyRegionInfo. Both methods send no arguments and read their reply from
 * _o[0] after the inherited __invoke. Both raise CORBA UNKNOWN if __invoke returns anything
 * non-null.
 */
package com.syrerio.framework.SysAdmin;

public class _PolicyRegionInfoStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegionInfo
{
  public _PolicyRegionInfoStub ()
  {
    super ();
  }

  public _PolicyRegionInfoStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  /**
   * Entry 0 backs get_policy_region and entry 1 backs get_policy_region_name. Each int array lists
   * only the result.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    new com.syrerio.framework.runtime.opSignature ("get_policy_region", new int[] {14}, null, false),
    new com.syrerio.framework.runtime.opSignature ("get_policy_region_name", new int[] {18}, null, false),
  };

  private static String[] _type_ids = {
    "SysAdmin::PolicyRegionInfo",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    Object _result = __invoke (__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    // PolicyRegionHelper.narrow gives null for a null reply and otherwise a PolicyRegion, wrapping
    // other references in _PolicyRegionStub.
    return com.syrerio.framework.SysAdmin.PolicyRegionHelper.narrow ((org.omg.CORBA.Object)_o[0]);
  }

  public String get_policy_region_name ()
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    Object _result = __invoke (__ops[1], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    // The cast throws ClassCastException if the reply slot holds a non-String.
    return (String)_o[0];
  }
}
