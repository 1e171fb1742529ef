/*
 * Plain record of one endpoint event: an endpoint reference, a gateway reference and an int code,
 * null or zero until assigned; EpEventHelper streams them in this order.
 */
package com.syrerio.framework.TMF_LCF;

public final class EpEvent {
        
  public org.omg.CORBA.Object           ep = null;
  public org.omg.CORBA.Object           gw = null;
  public int                            event = 0;

  //
  // Convenience ctor's
  //

  public EpEvent () 
  {
  }

  public EpEvent (
    org.omg.CORBA.Object      _ep,
    org.omg.CORBA.Object      _gw,
    int                       _event
  )
  {
    ep          = _ep;
    gw          = _gw;
    event       = _event;
  }

}
