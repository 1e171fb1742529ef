/*
 * Client stub for InstanceBase with an empty operation table. _ids returns the shared static array
 * itself, so a caller that changes it changes it for every instance.
 */
package com.syrerio.framework.TMF_Root;

public class _InstanceBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements InstanceBase
{
  public _InstanceBaseStub ()
  {
    super ();
  }

  public _InstanceBaseStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
  };

  private static String[] _type_ids = {
    "TMF_Root::InstanceBase",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }
}
