/*
 * Client proxy for Instance. Both getters call the inherited __invoke with empty argument arrays
 * and take the reply from slot 0 of the Object array.
 */
package com.syrerio.framework.SysAdmin;

public class _InstanceStub extends com.syrerio.framework.runtime.TivObjectImpl implements Instance
{
  public _InstanceStub ()
  {
    super ();
  }

  public _InstanceStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    new com.syrerio.framework.runtime.opSignature ("get_manager", new int[] {14}, null, false),
    new com.syrerio.framework.runtime.opSignature ("get_type_name", new int[] {18}, null, false),
  };

  private static String[] _type_ids = {
    "SysAdmin::Instance",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
  {
    // Sized to one slot despite having no parameters, because the result is read from _o[0] after
    // the call.
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    Object _result = __invoke (__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    // The raw reference is narrowed: a null reply gives null, and any other reply gives an
    // InstanceManager, wrapped in _InstanceManagerStub if needed.
    return com.syrerio.framework.SysAdmin.InstanceManagerHelper.narrow ((org.omg.CORBA.Object)_o[0]);
  }

  public String get_type_name ()
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    Object _result = __invoke (__ops[1], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    // A reply slot holding a non-String would throw ClassCastException here.
    return (String)_o[0];
  }
}
