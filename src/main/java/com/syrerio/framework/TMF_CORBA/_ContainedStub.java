/*
 * Acts as a client-side proxy for a Contained repository entry. The attribute and constant stubs
 * in this package reuse it for their inherited operations. Each method builds a one-element Object
 * array holding its argument or an empty holder, calls __invoke with its entry in the eight-slot
 * __ops table, and reads the result back from that array. Only within and describe check the value
 * that __invoke returns.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ContainedPackage.ContainerListHolder;
import com.syrerio.framework.TMF_CORBA.ContainedPackage.Description;
import com.syrerio.framework.TMF_CORBA.ContainedPackage.DescriptionHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _ContainedStub extends TivObjectImpl implements Contained {
  public _ContainedStub() {
  }

  public _ContainedStub(Delegate Delegate) {
    this._set_delegate(Delegate);
  }


  /**
   * Slots 0 and 1 are within and describe. Slots 2 to 7 are getter and setter pairs for name, id
   * and defined_in, in that order. Each method hardcodes its index, so moving an entry means
   * updating the method that uses it.
   */
  public static final opSignature[] __ops;
  static {
    __ops = new opSignature[8];
    int[] Parm0 = { 19 };
    __ops[0] = new opSignature("within", Parm0, null, false);
    int[] Parm1 = { 15 };
    __ops[1] = new opSignature("describe", Parm1, null, false);
    int[] Parm2 = { 18 };
    __ops[2] = new opSignature("_get_name", Parm2, null, false);
    int[] Parm3 = { 1073741842 };
    __ops[3] = new opSignature("_set_name", Parm3, null, false);
    int[] Parm4 = { 18 };
    __ops[4] = new opSignature("_get_id", Parm4, null, false);
    int[] Parm5 = { 1073741842 };
    __ops[5] = new opSignature("_set_id", Parm5, null, false);
    int[] Parm6 = { 18 };
    __ops[6] = new opSignature("_get_defined_in", Parm6, null, false);
    int[] Parm7 = { 1073741842 };
    __ops[7] = new opSignature("_set_defined_in", Parm7, null, false);
  }

  private static String[] _type_ids = {
      "Contained",
  };

  /**
   * Returns the static array itself, shared by every instance and by each stub other classes
   * create for forwarding.
   */
  public String[] _ids() {
    return _type_ids;
  }


  public Container[] within() {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = new ContainerListHolder();
    // A non-null return from __invoke is treated as an exception. within declares none, so any
    // such result is thrown as org.omg.CORBA.UNKNOWN.
    java.lang.Object _result = __invoke(__ops[0], _l, _o);
    if (_result != null)
      throw new UNKNOWN("Exception not defined in the raises class");
    // The container list is read from the holder that __invoke filled in _o[0].
    return ((ContainerListHolder)_o[0]).value;
  }

  public Description describe() {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = new DescriptionHolder();
    // The same rule as within applies: any non-null result from __invoke becomes UNKNOWN, because
    // describe declares no exceptions of its own.
    java.lang.Object _result = __invoke(__ops[1], _l, _o);
    if (_result != null)
      throw new UNKNOWN("Exception not defined in the raises class");
    return ((DescriptionHolder)_o[0]).value;
  }

  public java.lang.String name()
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = new StringHolder();
    __invoke(__ops[2], _l, _o);
    // The result is taken by casting _o[0] itself to String. __invoke must therefore leave a
    // String in that slot in place of the StringHolder, or the cast throws ClassCastException.
    return (java.lang.String)_o[0];
  }

  public void name(java.lang.String _arg)
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    // Setters pass the new string directly in _o[0], without a holder, and ignore what __invoke
    // returns.
    _o[0] = _arg;
    __invoke(__ops[3], _l, _o);
  }

  public java.lang.String id()
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = new StringHolder();
    __invoke(__ops[4], _l, _o);
    // This uses the same slot rule as name(): a String must replace the StringHolder in _o[0].
    return (java.lang.String)_o[0];
  }

  public void id(java.lang.String _arg)
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = _arg;
    __invoke(__ops[5], _l, _o);
  }

  public java.lang.String defined_in()
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = new StringHolder();
    __invoke(__ops[6], _l, _o);
    // This uses the same slot rule as name() and id(). A remote defined_in result that is not a
    // String fails this cast.
    return (java.lang.String)_o[0];
  }

  public void defined_in(java.lang.String _arg)
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = _arg;
    __invoke(__ops[7], _l, _o);
  }

}
