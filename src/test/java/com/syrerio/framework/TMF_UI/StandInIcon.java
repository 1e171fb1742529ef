package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.AnyImpl;

import java.nio.charset.StandardCharsets;

/**
 * Servant for TMF_UI::Icon on the stand-in object dispatcher: it knows the bitmap of one
 * state and raises ExNotFound, naming the state, for any other.
 */
public class StandInIcon
{
    public StandInIcon(String state, String bitmap)
    {
	this.state = state;
	this.bitmap = bitmap;
    }

    public void get_icon_info(String state, OctetListHolder icon_descriptor, OctetListHolder bitmap_name)
	throws ExNotFound
    {
	// Only an exact, case-sensitive match of the one known state succeeds.
	if (!state.equals(this.state)) {
	    // The requested state is passed back so the caller can see which one was missing.
	    AnyImpl name = new AnyImpl();
	    name.insert_string(state);
	    throw new ExNotFound("SysAdminException::ExNotFound", "IconCatalog", 3,
				 "No icon for the requested state.", 1700000000, new org.omg.CORBA.Any[] { name });
	}
	// The descriptor is the state name itself as UTF-8.
	icon_descriptor.value = state.getBytes(StandardCharsets.UTF_8);
	bitmap_name.value = bitmap.getBytes(StandardCharsets.UTF_8);
    }

    private final String state;
    private final String bitmap;
}
