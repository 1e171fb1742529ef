/*
 * Holds an EpMgr reference for out and inout parameters, streamed through EpMgrHelper; value
 * remains null until assigned.
 */
package com.syrerio.framework.TMF_LCF;

public final class EpMgrHolder implements org.omg.CORBA.portable.Streamable {

  public EpMgr value = null;
  public EpMgrHolder () {}

  public EpMgrHolder (final EpMgr initialValue ) {value = initialValue;}

  public void _read (final org.omg.CORBA.portable.InputStream in) {
    value = EpMgrHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out) {
    EpMgrHelper.write (out,value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return EpMgrHelper.type ();
  }
}
