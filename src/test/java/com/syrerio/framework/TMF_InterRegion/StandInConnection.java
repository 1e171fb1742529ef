/*
 * The region list is the only state. remote_connect appends to it after checking the host and
 * duplicates, and map_region_name turns a position into a number. update_resources sorts the names
 * it is given by whether they are in the list. Each exception carries ir_msg and a fixed number.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode;
import com.syrerio.framework.TMF_Types.StringListHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Servant for TMF_InterRegion::Connection on the stand-in dispatcher: the regions it is
 * connected to, numbered from 1 in the order connected. Resources are updated from connected
 * regions only.
 */
public class StandInConnection {
    private final List<String> regions;

    public StandInConnection(String... regions) {
        // Copied into an ArrayList because the list from Arrays.asList has a fixed size and
        // remote_connect must add to it.
        this.regions = new ArrayList<>(Arrays.asList(regions));
    }

    public void remote_connect(String local_host, int local_port, short local_transport, String remote_TMRname, String remote_user,
                               crypt local_encrypt, String local_user, crypt remote_encrypt, String remote_host, mode conn_mode,
                               boolean updatep) throws ExExists, ExCmdFailed {
        // The empty-host check comes first, so an empty host fails even for a region that is
        // already connected.
        if (remote_host.isEmpty())
            throw new ExCmdFailed("TMF_InterRegion::Connection::ExCmdFailed", "ir_msg", 4, "No host for " + remote_TMRname, 0, new org.omg.CORBA.Any[0]);
        if (regions.contains(remote_TMRname))
            throw new ExExists("SysAdminException::ExExists", "ir_msg", 5, "Connected to " + remote_TMRname, 0, new org.omg.CORBA.Any[0]);
        regions.add(remote_TMRname);
    }

    public int map_region_name(String region_name) throws ExNotFound {
        int i = regions.indexOf(region_name);
        if (i < 0)
            throw new ExNotFound("SysAdminException::ExNotFound", "ir_msg", 3, "No region " + region_name, 0, new org.omg.CORBA.Any[0]);
        // Positions are 0-based and numbers 1-based: with east and west, west sits at index 1 and
        // maps to 2.
        return i + 1;
    }

    public void update_resources(StringListHolder src, StringListHolder remote, StringListHolder updated, StringListHolder not_updated) {
        List<String> done = new ArrayList<>(), skipped = new ArrayList<>();
        // Names keep their given order, and a name repeated in remote appears twice in its output
        // list; src is never consulted.
        for (String r : remote.value)
            (regions.contains(r) ? done : skipped).add(r);
        updated.value = done.toArray(new String[0]);
        not_updated.value = skipped.toArray(new String[0]);
    }
}
