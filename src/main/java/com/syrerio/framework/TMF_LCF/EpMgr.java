/*
 * Extends Engine with three operations of one shape: string arrays of attribute names and hints go
 * in, and encrypted attribute bytes come back through an OctetListHolder.
 */
package com.syrerio.framework.TMF_LCF;

public interface EpMgr 
   extends Engine, com.syrerio.framework.TMF_UI.UserInterfaceBase
{

  void                      endpoint_view (
    String attName[], 
    String attHint[], 
    com.syrerio.framework.TMF_Types.OctetListHolder encryptedAttr);

  void                      add_gateway (
    String attName[], 
    String attHint[], 
    com.syrerio.framework.TMF_Types.OctetListHolder encryptedAttr);

  void                      display_view (
    String attName[], 
    String attHint[], 
    com.syrerio.framework.TMF_Types.OctetListHolder encryptedAttr);
}
