/*
 * Client-side proxy for the DatabaseCheck interface: each operation puts its arguments by position
 * into a long array (booleans as 1 or 0) and an Object array. It passes them, with its entry from
 * the static signature table, to the inherited __invoke. A null result means the call completed;
 * any other result becomes CORBA UNKNOWN, since neither operation declares exceptions.
 */
package com.syrerio.framework.TMF_Application;

public class _DatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_Application.DatabaseCheck
{

  /** Constructor for stub */
  public _DatabaseCheckStub() {
    super();
  }

  /** Constructor for stub */
  public _DatabaseCheckStub(org.omg.CORBA.portable.Delegate delegate) {
    // Used when a delegate is already known; the no-argument constructor leaves it unset for a
    // later _set_delegate.
    _set_delegate(delegate);
  }

  /**
   * Indexed by operation, check_db at 0 and fix_db at 1; each method must pass its own index to
   * __invoke.
   */
  public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[2];

  // One mode/type code per parameter
  static
  {
    int[] __ParmKinds0 = {
      1073741832, 1073741841, 1073741832, -2147483629
    };
    __ops[0] = new com.syrerio.framework.runtime.opSignature("check_db", __ParmKinds0, null, false); // #0

    int[] __ParmKinds1 = {
      1073741841, 1073741832, 1073741843, 1073741843
    };
    __ops[1] = new com.syrerio.framework.runtime.opSignature("fix_db", __ParmKinds1, null, false); // #1
  }

  private static String[] _type_ids = { "TMF_Application::DatabaseCheck" };

  /**
   * Return array of repository IDs for this object.
   * @return array of repository IDs for this object
   */
  public String[] _ids()
  {
     return _type_ids;
  }

    /**
     * Implements the IDL operation 'check_db'.
     */
  public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
  {
      // One slot per parameter, four as in __ParmKinds0, and each position is filled in only one
      // of the two arrays while the other keeps its default.
      long[] _l = new long[4];
      Object[] _o = new Object[4];
      _l[0] = update ? 1 : 0;
      _o[1] = new com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trustHolder(trusted);
      _l[2] = local ? 1 : 0;
      _o[3] = results;

      Object _result = __invoke(__ops[0], _l, _o);
      if (_result == null)
      {
        return;
      } else
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

    /**
     * Implements the IDL operation 'fix_db'.
     */
  public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
  {
      long[] _l = new long[4];
      Object[] _o = new Object[4];
      _o[0] = new com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trustHolder(trusted);
      _l[1] = local ? 1 : 0;
      // Both arrays are wrapped in holders created here, so the caller keeps no reference to these
      // holders after the call.
      _o[2] = new com.syrerio.framework.TMF_Application.ExceptListHolder(results);
      _o[3] = new com.syrerio.framework.TMF_Application.ExceptListHolder(new_results);

      Object _result = __invoke(__ops[1], _l, _o);
      if (_result == null)
      {
        return;
      } else
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

}
