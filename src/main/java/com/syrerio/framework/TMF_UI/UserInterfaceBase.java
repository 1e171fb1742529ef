package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/** Public interface for a user interface object base
 * Public interface for a user interface.
 */
public interface UserInterfaceBase extends PolicyDrivenBase {
    /**
     * userData is an out holder for returned bytes; ExNotImplemented signals that this interface
     * does not support launching.
     */
    void launch(final java.lang.String[] args, final java.lang.String[] launchContext, final OctetListHolder userData)throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException;
    /**
     * Help content comes back through help_data.
     */
    void display_help(final java.lang.String[] names, final java.lang.String[] config, final OctetListHolder help_data)throws com.syrerio.framework.SysAdminException.ExException;
}
