/*
 * Client stub for TMF_TNR::Resource with no operations: its __ops table is empty, and _ids reports
 * a single repository id.
 */
package com.syrerio.framework.TMF_TNR;

public class _ResourceStub extends com.syrerio.framework.runtime.TivObjectImpl implements Resource
{
  public _ResourceStub ()
  {
    super ();
  }

  public _ResourceStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
  };

  private static String[] _type_ids = {
    "TMF_TNR::Resource",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }
}
