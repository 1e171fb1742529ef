/*
 * Proxies Endpoint with nothing to invoke: __ops is empty, and _ids reports the single id
 * TMF_Endpoint::Endpoint from a shared array.
 */
package com.syrerio.framework.TMF_Endpoint;

public class _EndpointStub extends com.syrerio.framework.runtime.TivObjectImpl implements Endpoint
{
  public _EndpointStub ()
  {
    super ();
  }

  public _EndpointStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
  };

  private static String[] _type_ids = {
    "TMF_Endpoint::Endpoint",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }
}
