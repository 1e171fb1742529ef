/*
 * Stand-in servant for TMF_Application::InterRegionDisconnect on the stand-in object
 * dispatcher: it keeps the names of the regions this one is connected to. disconnect drops
 * one and answers whether it was connected; the results list the regions still connected.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.AnyImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StandInInterRegionDisconnect
{
    public StandInInterRegionDisconnect(String... regions)
    {
	connected = new ArrayList<>(Arrays.asList(regions));
    }

    public synchronized boolean disconnect(String TMR, boolean update, ExceptListHolder results)
    {
	boolean was = connected.remove(TMR);
	results.value = new Except[connected.size()];
	for (int i = 0; i < connected.size(); i++) {
	    AnyImpl state = new AnyImpl();
	    state.insert_string(update ? "connected, resources updated" : "connected");
	    results.value[i] = new Except(connected.get(i), state);
	}
	return was;
    }

    private final List<String> connected;
}
