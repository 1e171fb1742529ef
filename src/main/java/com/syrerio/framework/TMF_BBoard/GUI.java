package com.syrerio.framework.TMF_BBoard;

/**
 * A GUI object is used to provide a User Interface to a
 * bulletin board.
 */
public interface GUI extends com.syrerio.framework.TMF_Application.DatabaseCheck
                            , com.syrerio.framework.TMF_UI.UserInterfaceBase
                            , com.syrerio.framework.TMF_Notice.ViewerAdmin
                            , com.syrerio.framework.TMF_TGC.IconStatePoll
{
  /**
   * Interactive group selector
   */
  void bboard_select_group ( String[] names, String[] types, com.syrerio.framework.TMF_Types.OctetListHolder icon_list)
                              throws com.syrerio.framework.SysAdminException.ExExists;
  
}
