/*
 * Wraps an EpCallback reference so it can be passed as an out or inout parameter. Streaming and
 * the type code both come from EpCallbackHelper, and value is null until set.
 */
package com.syrerio.framework.TMF_LCF;

public final class EpCallbackHolder implements org.omg.CORBA.portable.Streamable {

  public EpCallback value = null;
  public EpCallbackHolder () {}

  public EpCallbackHolder (final EpCallback initialValue ) {value = initialValue;}

  public void _read (final org.omg.CORBA.portable.InputStream in) {
    value = EpCallbackHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out) {
    EpCallbackHelper.write (out,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return EpCallbackHelper.type ();
  }
}
