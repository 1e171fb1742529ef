package com.syrerio.inventory.INV;

import com.syrerio.framework.TMF_CCMS.StandInProfile;
import com.syrerio.framework.TMF_CCMS.push_result;
import com.syrerio.framework.TMF_CCMS.push_result_listHolder;
import com.syrerio.framework.TMF_Types.ObjectListHolder;

/**
 * Servant of INV::InventoryConfig on the stand-in object dispatcher: ic_push distributes the
 * inventory profile to every endpoint given, one result each.
 */
public class StandInInventoryConfig extends StandInProfile
{
    /**
     * Records every endpoint in pushedTo and gives each a default push_result, so the result list
     * is always as long as the object list (empty for an empty one).
     */
    public void ic_push(ObjectListHolder object, push_result_listHolder result_list)
    {
	result_list.value = new push_result[object.value.length];
	for (int i = 0; i < object.value.length; i++) {
	    pushedTo.add(object.value[i]);
	    result_list.value[i] = new push_result();
	}
    }
}
