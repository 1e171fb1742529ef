/*
 * Client proxy for EpDb. set_last_gateway places both references in an Object array and passes
 * them, with the operation's signature, to __invoke, which it inherits from TivObjectImpl. Any
 * non-null value returned by __invoke becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.LCFData;

public class _EpDbStub extends com.syrerio.framework.runtime.TivObjectImpl implements EpDb
{
  public _EpDbStub ()
  {
    super ();
  }

  public _EpDbStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  /**
   * Each entry is one operation. Its int array holds one code per argument, in parameter order.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    new com.syrerio.framework.runtime.opSignature ("set_last_gateway", new int[] {0x4000000e, 0x4000000e}, null, false),
  };

  private static String[] _type_ids = {
    "LCFData::EpDb",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public void set_last_gateway (org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway)
  {
    long[] _l = new long[2];
    Object[] _o = new Object[2];
    _o[0] = endpoint;
    _o[1] = gateway;
    Object _result = __invoke (__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }
}
