/*
 * Wraps an EpEvent for out and inout parameters, delegating streaming and its type code to
 * EpEventHelper; value starts null until assigned.
 */
package com.syrerio.framework.TMF_LCF;

public final class EpEventHolder implements org.omg.CORBA.portable.Streamable {

  public EpEvent value = null;
  public EpEventHolder () {}

  public EpEventHolder (final EpEvent initialValue ) {value = initialValue;}

  public void _read (final org.omg.CORBA.portable.InputStream in) {
    value = EpEventHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out) {
    EpEventHelper.write (out,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return EpEventHelper.type ();
  }
}
