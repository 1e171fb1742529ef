/*
 * Keeps bitmaps in memory by name for the Presentation servant. put_bitmap stores the content
 * under its name and get_bitmap reads it back by that name. list_bitmaps returns the stored names,
 * and remove_dialog drops a dialog by name.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import java.util.Map;
import java.util.TreeMap;

/**
 * Servant for TMF_UI::Presentation on the stand-in dispatcher: bitmaps and dialogs kept in
 * memory by name.
 */
public class StandInPresentation {
    /**
     * TreeMap keeps the keys sorted, so list_bitmaps returns the names in ascending order.
     */
    private final Map<String, byte[]> bitmaps = new TreeMap<>();
    private final Map<String, byte[]> dialogs = new TreeMap<>();

    public put_status_t put_bitmap(org.omg.CORBA.Object parent, String name, bitmap_format_t format, OctetListHolder content) {
        // A second put under the same name replaces the earlier bytes; the holder's array is kept
        // as given.
        bitmaps.put(name, content.value);
        // The status returned is always a freshly built default put_status_t.
        return new put_status_t();
    }

    public OctetListHolder get_bitmap(org.omg.CORBA.Object parent, String name, bitmap_format_t format) {
        // An unknown name yields a holder whose value is null, because TreeMap.get returns null
        // for a missing key.
        return new OctetListHolder(bitmaps.get(name));
    }

    public StringListHolder list_bitmaps() {
        return new StringListHolder(bitmaps.keySet().toArray(new String[0]));
    }

    public void remove_dialog(org.omg.CORBA.Object parent, String name) throws ExNotFound {
        // Map.remove returns null when the name is absent, and that case is reported as ExNotFound
        // with catalog ui_msg and key 2.
        if (dialogs.remove(name) == null)
            throw new ExNotFound("SysAdminException::ExNotFound", "ui_msg", 2, "No dialog " + name, 0, new org.omg.CORBA.Any[0]);
    }
}
