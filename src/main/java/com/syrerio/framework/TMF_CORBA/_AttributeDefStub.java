/*
 * Acts as a client-side proxy for an AttributeDef. Each call puts its argument or result slot into
 * a one-element Object array and sends it through __invoke with the matching entry of the static
 * __ops table. The type and mode accessors go out directly through this class. The inherited
 * Contained accessors are forwarded to a new _ContainedStub built on this stub's delegate, so both
 * reach the same remote object.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeMode;
import com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeModeHolder;
import com.syrerio.framework.TMF_CORBA.ContainedPackage.Description;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _AttributeDefStub extends TivObjectImpl implements AttributeDef {
  public _AttributeDefStub() {
  }

  public _AttributeDefStub(Delegate Delegate) {
    this._set_delegate(Delegate);
  }


  /**
   * Entries are chosen by position. type() and type(TypeCode) use slots 0 and 1, and mode() and
   * mode(AttributeMode) use slots 2 and 3. Reordering the table means changing those methods as
   * well.
   */
  public static final opSignature[] __ops;
  static {
    __ops = new opSignature[4];
    int[] Parm0 = { 14 };
    __ops[0] = new opSignature("_get_type", Parm0, null, false);
    int[] Parm1 = { 1073741838 };
    __ops[1] = new opSignature("_set_type", Parm1, null, false);
    int[] Parm2 = { 17 };
    __ops[2] = new opSignature("_get_mode", Parm2, null, false);
    int[] Parm3 = { 1073741841 };
    __ops[3] = new opSignature("_set_mode", Parm3, null, false);
  }

  /**
   * _ids() returns this static array itself, so any change a caller makes to it is seen by every
   * instance.
   */
  private static String[] _type_ids = {
      "AttributeDef",
      "Contained",
  };

  public String[] _ids() {
    return _type_ids;
  }


  public TypeCode type()
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = null;
    // _o[0] starts as null and is read back after the call, so the result must arrive in that
    // slot. If the slot is still null, narrow returns null.
    __invoke(__ops[0], _l, _o);
    return TypeCodeHelper.narrow((org.omg.CORBA.Object)_o[0]);
  }

  public void type(TypeCode _arg)
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = _arg;
    // The setter ignores __invoke's return value, so nothing returned there is checked or thrown.
    __invoke(__ops[1], _l, _o);
  }

  public AttributeMode mode()
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    // Unlike type(), the mode comes back through an AttributeModeHolder, and its value is read
    // after the call.
    _o[0] = new AttributeModeHolder();
    __invoke(__ops[2], _l, _o);
    return ((AttributeModeHolder)_o[0]).value;
  }

  public void mode(AttributeMode _arg)
      throws SystemException {
    long[] _l = new long[1];
    java.lang.Object[] _o = new java.lang.Object[1];
    _o[0] = new AttributeModeHolder(_arg);
    __invoke(__ops[3], _l, _o);
  }

  public java.lang.String name()
      throws SystemException {
    // Each inherited call creates a new _ContainedStub that shares this delegate and uses that
    // class's own operation table.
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
