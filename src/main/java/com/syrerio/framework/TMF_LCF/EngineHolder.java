/*
 * Carries an Engine reference for out and inout parameters; _read and _write stream value through
 * EngineHelper, and value stays null until a constructor or _read sets it.
 */
package com.syrerio.framework.TMF_LCF;

public final class EngineHolder implements org.omg.CORBA.portable.Streamable {

  public Engine value = null;
  public EngineHolder () {}

  public EngineHolder (final Engine initialValue ) {value = initialValue;}

  public void _read (final org.omg.CORBA.portable.InputStream in) {
    value = EngineHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out) {
    EngineHelper.write (out,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return EngineHelper.type ();
  }
}
