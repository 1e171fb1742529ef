package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.TMF_Types.StringListHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Servant for TMF_Install::Info on the stand-in dispatcher: the install locations of one
 * product, replaced as a whole and selected by install type.
 */
public class StandInInstallInfo {
    private InstalledAt[] locations = new InstalledAt[0];

    public void replace_host_locations(InstalledAtListHolder new_locs) {
        // The whole list is replaced by the caller's array as given.
        locations = new_locs.value;
    }

    /**
     * Matching locations are returned in stored order. An empty type list matches nothing.
     */
    public InstalledAtListHolder get_hosts_by_type(StringListHolder install_types) {
        List<InstalledAt> found = new ArrayList<>();
        for (InstalledAt at : locations)
            if (Arrays.asList(install_types.value).contains(at.install_type))
                found.add(at);
        return new InstalledAtListHolder(found.toArray(new InstalledAt[0]));
    }
}
