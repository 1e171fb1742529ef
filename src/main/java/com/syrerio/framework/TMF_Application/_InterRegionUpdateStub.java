package com.syrerio.framework.TMF_Application;

public class _InterRegionUpdateStub extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_Application.InterRegionUpdate
{

  /** Constructor for stub */
  public _InterRegionUpdateStub() {
    super();
  }

  /** Constructor for stub */
  public _InterRegionUpdateStub(org.omg.CORBA.portable.Delegate delegate) {
    _set_delegate(delegate);
  }

  public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[1];

  // One mode/type code per parameter
  static
  {
    // There is a single code because update_resources has exactly one parameter, the string list.
    int[] __ParmKinds0 = {
      1073741843
    };
    __ops[0] = new com.syrerio.framework.runtime.opSignature("update_resources", __ParmKinds0, null, false); // #0
  }

  private static String[] _type_ids = { "TMF_Application::InterRegionUpdate" };

  /**
   * Return array of repository IDs for this object.
   * @return array of repository IDs for this object
   */
  public String[] _ids()
  {
     return _type_ids;
  }

    /**
     * Implements the IDL operation 'update_resources'.
     */
  public void update_resources(String[] TMR)
  {
      long[] _l = new long[1];
      Object[] _o = new Object[1];
      // The array is wrapped in a new holder, so any change made by the call is not seen by the
      // caller.
      _o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(TMR);

      Object _result = __invoke(__ops[0], _l, _o);
      // Only a null result counts as success; this operation declares no exceptions, so anything
      // else becomes UNKNOWN.
      if (_result == null)
      {
        return;
      } else
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

}
