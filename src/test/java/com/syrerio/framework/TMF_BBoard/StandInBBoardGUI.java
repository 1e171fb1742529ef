package com.syrerio.framework.TMF_BBoard;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import java.nio.charset.StandardCharsets;

/**
 * Servant for TMF_BBoard::GUI on the stand-in dispatcher: the group selector offers the names
 * whose type is "group", one per line.
 */
public class StandInBBoardGUI {
    public void bboard_select_group(StringListHolder names, StringListHolder types, OctetListHolder icon_list) {
        StringBuilder b = new StringBuilder();
        // types is read at the same index as names, so it must be at least as long as names; any
        // extra types are ignored.
        for (int i = 0; i < names.value.length; i++)
            if (types.value[i].equals("group"))
                b.append(names.value[i]).append('\n');
        // Each selected name ends in a newline, so groups "a" and "b" give "a\nb\n", and no group
        // at all gives an empty array.
        icon_list.value = b.toString().getBytes(StandardCharsets.UTF_8);
    }
}
