/*
 * Client-side proxy for HostLocation. It holds a delegate set through the second constructor and
 * reports the same single type id as HostLocationHelper.id().
 */
package com.syrerio.framework.SysAdminLifeCycle;

public class _HostLocationStub extends com.syrerio.framework.runtime.TivObjectImpl implements HostLocation
{
  public _HostLocationStub ()
  {
    super ();
  }

  public _HostLocationStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
  };

  private static String[] _type_ids = {
    "SysAdminLifeCycle::HostLocation",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }
}
