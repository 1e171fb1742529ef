/*
 * Client-side proxy for the NodeConfiguration interface, which NodeConfigurationHelper.narrow
 * builds with the no-argument constructor and then gives a delegate. Each operation places its
 * arguments by position into a long array (booleans as 1 or 0) and an Object array, then passes
 * them with its entry from the static signature table to the inherited __invoke. A null result
 * means success, an ExException is rethrown as declared, and any other object becomes CORBA
 * UNKNOWN.
 */
package com.syrerio.framework.TMF_Application;

public class _NodeConfigurationStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_Application.NodeConfiguration
{

  /** Constructor for stub */
  public _NodeConfigurationStub() {
    super();
  }

  /** Constructor for stub */
  public _NodeConfigurationStub(org.omg.CORBA.portable.Delegate delegate) {
    _set_delegate(delegate);
  }

  public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[2];

  // One mode/type code per parameter, plus the exceptions each operation may raise
  static
  {
    int[] __ParmKinds0 = {
      1073741838, 1073741842, 1073741842
    };
    // Repository IDs of the exceptions this operation may raise, passed with its signature; both
    // operations list the same single ID.
    String[] __ExIds0 = {
      "SysAdminException::ExException"
    };
    __ops[0] = new com.syrerio.framework.runtime.opSignature("host_name_change", __ParmKinds0, __ExIds0, false); // #0

    int[] __ParmKinds1 = {
      1073741838, 1073741842, 1073741832, -2147483629
    };
    String[] __ExIds1 = {
      "SysAdminException::ExException"
    };
    __ops[1] = new com.syrerio.framework.runtime.opSignature("remove_host", __ParmKinds1, __ExIds1, false); // #1
  }

  private static String[] _type_ids = { "TMF_Application::NodeConfiguration" };

  /**
   * Return array of repository IDs for this object.
   * @return array of repository IDs for this object
   */
  public String[] _ids()
  {
     return _type_ids;
  }

    /**
     * Implements the IDL operation 'host_name_change'.
     */
  public void host_name_change(org.omg.CORBA.Object obj, String old_name, String new_name)
    throws com.syrerio.framework.SysAdminException.ExException
  {
      // All three arguments are objects, so the long array stays all zeros but still has one slot
      // per parameter, three as in __ParmKinds0.
      long[] _l = new long[3];
      Object[] _o = new Object[3];
      _o[0] = obj;
      _o[1] = old_name;
      _o[2] = new_name;

      Object _result = __invoke(__ops[0], _l, _o);
      if (_result == null)
      {
        return;
      } else
      if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
        throw (com.syrerio.framework.SysAdminException.ExException)(_result);
      else
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

    /**
     * Implements the IDL operation 'remove_host'.
     */
  public void remove_host(org.omg.CORBA.Object obj, String name, boolean update, com.syrerio.framework.TMF_Application.ExceptListHolder results)
    throws com.syrerio.framework.SysAdminException.ExException
  {
      long[] _l = new long[4];
      Object[] _o = new Object[4];
      _o[0] = obj;
      _o[1] = name;
      // The boolean travels in _l[2] while _o[2] stays null, and results is passed as the caller's
      // own holder rather than a new one.
      _l[2] = update ? 1 : 0;
      _o[3] = results;

      Object _result = __invoke(__ops[1], _l, _o);
      if (_result == null)
      {
        return;
      } else
      if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
        throw (com.syrerio.framework.SysAdminException.ExException)(_result);
      else
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

}
