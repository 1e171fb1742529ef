/*
 * Client proxy for PolicyRegion with an empty __ops table. PolicyRegionHelper.narrow builds it
 * around a delegate taken from another reference.
 */
package com.syrerio.framework.SysAdmin;

public class _PolicyRegionStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegion
{
  public _PolicyRegionStub ()
  {
    super ();
  }

  public _PolicyRegionStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
  };

  private static String[] _type_ids = {
    "SysAdmin::PolicyRegion",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }
}
