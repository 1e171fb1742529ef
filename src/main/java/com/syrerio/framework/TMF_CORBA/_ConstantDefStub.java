/*
 * Acts as a client-side proxy for a ConstantDef. Its type and value accessors each send one
 * argument or result slot through __invoke, using positions in the four-entry __ops table. The
 * inherited Contained accessors are forwarded to a new _ContainedStub on the same delegate.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ContainedPackage.Description;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _ConstantDefStub extends TivObjectImpl implements ConstantDef {
  public _ConstantDefStub() {
  }

  public _ConstantDefStub(Delegate Delegate) {
    this._set_delegate(Delegate);
  }


  /**
   * Slots 0 and 1 serve type() and type(TypeCode), and slots 2 and 3 serve value() and value(Any).
   * Each method hardcodes its index, so the order here must stay in step with them.
   */
  public static final opSignature[] __ops;
  static {
    __ops = new opSignature[4];
    int[] Parm0 = { 14 };
    __ops[0] = new opSignature("_get_type", Parm0, null, false);
    int[] Parm1 = { 1073741838 };
    __ops[1] = new opSignature("_set_type", Parm1, null, false);
    int[] Parm2 = { 11 };
    __ops[2] = new opSignature("_get_value", Parm2, null, false);
    int[] Parm3 = { 1073741835 };
    __ops[3] = new opSignature("_set_value", Parm3, null, false);
  }

  private static String[] _type_ids = {
      "ConstantDef",
      "Contained",
  };

  /**
   * Returns the shared static array, so a caller's changes affect every instance.
   */
  public String[] _ids() {
    return _type_ids;
  }


  public TypeCode type()
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = null;
    __invoke(__ops[0], _l, _o);
    // If _o[0] is still null after the call, narrow returns null instead of a stub.
    return TypeCodeHelper.narrow((org.omg.CORBA.Object)_o[0]);
  }

  public void type(TypeCode _arg)
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = _arg;
    __invoke(__ops[1], _l, _o);
  }

  public Any value()
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = null;
    __invoke(__ops[2], _l, _o);
    // The constant's Any is taken straight from _o[0] by a cast, with no holder, so __invoke must
    // place an Any or null there.
    return (Any)_o[0];
  }

  public void value(Any _arg)
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = _arg;
    // The Any passed in is sent as given in _o[0], and the return value of __invoke is ignored.
    __invoke(__ops[3], _l, _o);
  }

  public java.lang.String name()
      throws SystemException {
    // Each inherited call allocates a new _ContainedStub on this delegate, so both stubs reach the
    // same remote object.
    return new _ContainedStub(_get_delegate()).name();
  }

  public void name(java.lang.String _arg)
      throws SystemException {
    new _ContainedStub(_get_delegate()).name(_arg);
  }

  public java.lang.String id()
      throws SystemException {
    return new _ContainedStub(_get_delegate()).id();
  }

  public void id(java.lang.String _arg)
      throws SystemException {
    new _ContainedStub(_get_delegate()).id(_arg);
  }

  public java.lang.String defined_in()
      throws SystemException {
    return new _ContainedStub(_get_delegate()).defined_in();
  }

  public void defined_in(java.lang.String _arg)
      throws SystemException {
    new _ContainedStub(_get_delegate()).defined_in(_arg);
  }

  public Container[] within() {
    return new _ContainedStub(_get_delegate()).within();
  }

  public Description describe() {
    return new _ContainedStub(_get_delegate()).describe();
  }

}
