/*
 * Proxies TypeCode with nothing to invoke: __ops is empty, and _ids reports only the id TypeCode
 * from a shared array.
 */
package com.syrerio.framework.TMF_CORBA;

public class _TypeCodeStub extends com.syrerio.framework.runtime.TivObjectImpl implements TypeCode
{
  public _TypeCodeStub ()
  {
    super ();
  }

  public _TypeCodeStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
  };

  private static String[] _type_ids = {
    "TypeCode",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }
}
