/*
 * Client proxy for PolicyDrivenBase. The overloaded label methods map to the _get_label and
 * _set_label operations, while get_resource_host and remove call operations of the same name. All
 * four go through the inherited __invoke.
 */
package com.syrerio.framework.SysAdmin;

public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyDrivenBase
{
  public _PolicyDrivenBaseStub ()
  {
    super ();
  }

  public _PolicyDrivenBaseStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  /**
   * Positions are fixed: label() uses 0, label(String) uses 1, get_resource_host uses 2 and remove
   * uses 3. The getter's entry describes only its result, the setter's entry only its argument,
   * and remove has none.
   */
  public static final com.syrerio.framework.runtime.opSignature[] __ops = {
    new com.syrerio.framework.runtime.opSignature ("_get_label", new int[] {18}, null, false),
    new com.syrerio.framework.runtime.opSignature ("_set_label", new int[] {0x40000012}, null, false),
    new com.syrerio.framework.runtime.opSignature ("get_resource_host", new int[] {14}, null, false),
    new com.syrerio.framework.runtime.opSignature ("remove", new int[] {}, null, false),
  };

  private static String[] _type_ids = {
    "SysAdmin::PolicyDrivenBase",
  };

  public String[] _ids ()
  {
    return _type_ids;
  }

  public String label () throws org.omg.CORBA.SystemException
  {
    // The method puts nothing in _l; the label string comes back in _o[0].
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    Object _result = __invoke (__ops[0], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    return (String)_o[0];
  }

  public void label (String _arg) throws org.omg.CORBA.SystemException
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    _o[0] = _arg;
    Object _result = __invoke (__ops[1], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }

  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
  {
    long[] _l = new long[1];
    Object[] _o = new Object[1];
    Object _result = __invoke (__ops[2], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
    // The reply is passed through HostLocationHelper.narrow before it is returned as a
    // HostLocation.
    return com.syrerio.framework.SysAdminLifeCycle.HostLocationHelper.narrow ((org.omg.CORBA.Object)_o[0]);
  }

  public void remove ()
  {
    // Zero-length arrays, since remove has no parameters and no result.
    long[] _l = new long[0];
    Object[] _o = new Object[0];
    Object _result = __invoke (__ops[3], _l, _o);
    if (_result != null)
    {
      throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }
  }
}
