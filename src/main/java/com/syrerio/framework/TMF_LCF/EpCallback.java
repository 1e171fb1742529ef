/*
 * Receives batches of EpEvent records through one remote operation.
 */
package com.syrerio.framework.TMF_LCF;

public interface EpCallback 
   extends org.omg.CORBA.Object
{

  void                      endpoint_callback (EpEvent ev [] );
}
