/*
 * Remote interface with one operation taking two object references.
 */
package com.syrerio.framework.LCFData;

public interface EpDb
    extends org.omg.CORBA.Object
{
  void set_last_gateway (org.omg.CORBA.Object endpoint, org.omg.CORBA.Object gateway);
}
