package com.syrerio.framework.TMF_CORBA;

public class _ObjectStub extends com.syrerio.framework.runtime.TivObjectImpl implements Object
{
  public _ObjectStub ()
  {
    super ();
  }

  public _ObjectStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  /**
   * Empty, so this stub sends no operations of its own through __invoke.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
  };

  private static String[] _type_ids = {
    "Object",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }
}
