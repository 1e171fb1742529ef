/*
 * Declares two user-interface operations on top of UserInterfaceBase, each returning its result as
 * octets in an OctetListHolder.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

public interface Launcher extends UserInterfaceBase
{
    public void dialog_icon(String produce_type[], String optionList[], OctetListHolder result);
    /**
     * Only this operation declares ExNotImplemented and ExException.
     */
    public void launch_wrapper(String cmd_mode[], String typeList[], OctetListHolder result) throws ExNotImplemented, ExException;
}
