/*
 * Client proxy with an empty operation table for InstanceManager, built by
 * InstanceManagerHelper.narrow from an existing delegate.
 */
package com.syrerio.framework.SysAdmin;

public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements InstanceManager
{
  public _InstanceManagerStub ()
  {
    super ();
  }

  public _InstanceManagerStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
  };

  private static String[] _type_ids = {
    "SysAdmin::InstanceManager",
  };

  /**
   * Every instance returns the same static array, which must stay unmodified.
   */
  public String[] _ids ()
  {
    return _type_ids;
  }
}
