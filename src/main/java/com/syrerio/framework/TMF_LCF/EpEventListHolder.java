/*
 * Carries an EpEvent array for out and inout parameters; _read and _write go through
 * EpEventListHelper, and value is null until a constructor or _read assigns it.
 */
package com.syrerio.framework.TMF_LCF;

public final class EpEventListHolder implements org.omg.CORBA.portable.Streamable {

  public EpEvent[] value = null;
  public EpEventListHolder () {}

  public EpEventListHolder (final EpEvent[] initialValue ) {value = initialValue;}

  public void _read (final org.omg.CORBA.portable.InputStream in) {
    value = EpEventListHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out) {
    EpEventListHelper.write (out,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return EpEventListHelper.type ();
  }
}
