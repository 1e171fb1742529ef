/*
 * Declares the remote icon interface. get_icon_info takes a state name and returns its two results
 * by filling the OctetListHolder arguments, not through a return value.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.TMF_Types.OctetListHolder;

/** Public interface operations to an icon object
 */
public interface Icon extends org.omg.CORBA.Object {
    void get_icon_info(final java.lang.String state, //in 
        final OctetListHolder icon_descriptor, 
        final OctetListHolder bitmap_name)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
}
