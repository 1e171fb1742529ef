package com.syrerio.framework.TMF_Application;

public class _InterRegionDisconnectStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_Application.InterRegionDisconnect
{

  /** Constructor for stub */
  public _InterRegionDisconnectStub() {
    super();
  }

  /** Constructor for stub */
  public _InterRegionDisconnectStub(org.omg.CORBA.portable.Delegate delegate) {
    _set_delegate(delegate);
  }

  public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[1];

  // One mode/type code per parameter; the first slot is the return value
  static
  {
    // Slot 0 describes the return value, followed by TMR, update and results.
    int[] __ParmKinds0 = {
      8, 1073741842, 1073741832, -2147483629
    };
    __ops[0] = new com.syrerio.framework.runtime.opSignature("disconnect", __ParmKinds0, null, false); // #0
  }

  private static String[] _type_ids = { "TMF_Application::InterRegionDisconnect" };

  /**
   * Return array of repository IDs for this object.
   * @return array of repository IDs for this object
   */
  public String[] _ids()
  {
     return _type_ids;
  }

    /**
     * Implements the IDL operation 'disconnect'.
     */
  public boolean disconnect(String TMR, boolean update, com.syrerio.framework.TMF_Application.ExceptListHolder results)
  {
      // Index 0 is kept free for the boolean return value, so the arrays have four slots for three
      // parameters.
      long[] _l = new long[4];
      Object[] _o = new Object[4];
      _o[1] = TMR;
      _l[2] = update ? 1 : 0;
      _o[3] = results;

      Object _result = __invoke(__ops[0], _l, _o);
      if (_result == null)
      {
        // The result comes back in _l[0] as a number, and any nonzero value means true.
        return (_l[0] != 0);
      } else
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

}
