/*
 * Carries one inventory scan's results as a plain struct: identifying strings and numbers, an
 * object label, three InventoryData arrays named for inserted, deleted and history rows, and
 * messages in two forms, structured and plain strings. It holds data only, with no methods beyond
 * its constructors.
 */
package com.syrerio.inventory.INV;

final public class ScanResult
{
  public String version;
  public String time;
  public String hardware_system_id;
  public int scan_id;
  public int scan_flags;
  public String user_id;
  public com.syrerio.framework.SysAdminTypes.ObjectLabel objlbl;
  public com.syrerio.inventory.INV.InventoryData[] InsertRows;
  public com.syrerio.inventory.INV.InventoryData[] DeleteRows;
  public com.syrerio.inventory.INV.InventoryData[] HistoryRows;
  public com.syrerio.framework.TMF_Types.XOpenMessage[] messages;
  public String[] string_messages;

  public ScanResult()
  {
    // Every reference field starts null and both ints start at zero, so a default instance holds
    // no row or message arrays at all, not empty ones.
    hardware_system_id = null;
    time = null;
    scan_id = 0;
    scan_flags = 0;
    user_id = null;
    messages = null;
    string_messages = null;
    version = null;
    objlbl = null;
    InsertRows = null;
    DeleteRows = null;
    HistoryRows = null;
  }

  public ScanResult(String __version,String __time,String __hardware_system_id,int __scan_id,int __scan_flags,String __user_id,com.syrerio.framework.SysAdminTypes.ObjectLabel __objlbl,com.syrerio.inventory.INV.InventoryData[] __InsertRows,com.syrerio.inventory.INV.InventoryData[] __DeleteRows ,com.syrerio.inventory.INV.InventoryData[] __HistoryRows,com.syrerio.framework.TMF_Types.XOpenMessage[] __messages,String[] __string_messages
  )
  {
    version = __version;
    time = __time;
    hardware_system_id = __hardware_system_id;
    scan_id = __scan_id;
    scan_flags = __scan_flags;
    user_id = __user_id;
    objlbl = __objlbl;
    // The arrays are stored as given, not copied, so the caller and this object share them.
    InsertRows = __InsertRows;
    DeleteRows = __DeleteRows;
    HistoryRows = __HistoryRows;
    messages = __messages;
    string_messages = __string_messages;
  }
}
