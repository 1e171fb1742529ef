/*
 * Holds one table's inventory data as public fields, set directly or through the full constructor.
 */
package com.syrerio.inventory.INV;

/**
 *  This struct holds the inventory data of one table:
 *  its column names and types, the action types,
 *  the primary keys and the data values.
 */

public final class InventoryData
{
    public String TableName;
    public boolean CustomMif;
    /**
     * Each array is stored as the reference passed in, not copied, and nothing here checks that
     * the parallel lists have equal lengths, so later changes to a passed array show through here.
     */
    public String ColumnNameList[];
    public inv_column_type ColumnTypeList[];
    public inv_Action_type ActionTypeList[];
    public String PrimaryKeyList[];
    public inv_data DataValueList[];

    public InventoryData() {
        TableName = null;
        CustomMif = false;
        ColumnNameList = null;
        ColumnTypeList = null;
        ActionTypeList = null;
        PrimaryKeyList = null;
        DataValueList = null;
    }

    public InventoryData(String TableName, boolean CustomMif, String ColumnNameList[], inv_column_type ColumnTypeList[], inv_Action_type ActionTypeList[], String PrimaryKeyList[], inv_data DataValueList[]) {
        // Fields are reset to defaults and then overwritten, so the result equals assigning the
        // arguments directly; a null argument leaves its field null.
        this.TableName = null;
        this.CustomMif = false;
        this.ColumnNameList = null;
        this.ColumnTypeList = null;
        this.ActionTypeList = null;
        this.PrimaryKeyList = null;
        this.DataValueList = null;
        this.TableName = TableName;
        this.CustomMif = CustomMif;
        this.ColumnNameList = ColumnNameList;
        this.ColumnTypeList = ColumnTypeList;
        this.ActionTypeList = ActionTypeList;
        this.PrimaryKeyList = PrimaryKeyList;
        this.DataValueList = DataValueList;
    }
}
