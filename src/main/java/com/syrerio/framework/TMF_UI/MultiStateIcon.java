/*
 * Extends Icon with operations on a set of named states. Each state pairs icon descriptor bytes
 * with bitmap bytes in a given bitmap_format_t.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.TMF_Types.OctetListHolder;

/** Public interface operations to an icon object
 */
public interface MultiStateIcon extends Icon {
    /**
     * Adding a name that already exists raises ExExists, while remove_state and update_state raise
     * ExEntryNotFound for an unknown name. Callers therefore choose add or update depending on
     * whether the state is present.
     */
    void add_state(final java.lang.String state, //in 
        final byte[] icon_descriptor, //in 
        final bitmap_format_t bitmap_format, //in 
        final byte[] bitmap_data)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExExists;
    void remove_state(final java.lang.String state)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExEntryNotFound;
    void update_state(final java.lang.String state, //in 
        final byte[] icon_descriptor, //in 
        final bitmap_format_t bitmap_format, //in 
        final byte[] bitmap_data)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExEntryNotFound;
    /**
     * The caller names the bitmap format it wants; the descriptor and bitmap come back by filling
     * the two holders.
     */
    void get_state(final java.lang.String state, //in 
        final bitmap_format_t format, //in 
        final OctetListHolder icon_descriptor, 
        final OctetListHolder bitmap_data)throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExCorruption, com.syrerio.framework.SysAdminException.ExEntryNotFound;
    /**
     * Returns the state names that the other operations accept.
     */
    java.lang.String[] list_states()throws com.syrerio.framework.SysAdminException.ExException;
}
