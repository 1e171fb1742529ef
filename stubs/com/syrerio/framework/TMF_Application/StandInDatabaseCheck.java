/*
 * Stand-in servant for TMF_Application::DatabaseCheck on the stand-in object dispatcher: the
 * database it checks is the dispatcher's own object table. Every object id must have the form
 * region.dispatcher.object; each hosted object is reported with what its id says, or as
 * malformed.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.StandInDispatcher;

import java.util.List;

public class StandInDatabaseCheck
{
    public StandInDatabaseCheck(StandInDispatcher dispatcher)
    {
	this.dispatcher = dispatcher;
    }

    public void check_db(boolean update, trust trusted, boolean local, ExceptListHolder results)
    {
	List<String> ids = dispatcher.objectIds();
	results.value = new Except[ids.size()];
	for (int i = 0; i < ids.size(); i++) {
	    String[] part = ids.get(i).split("\\.");
	    AnyImpl what = new AnyImpl();
	    if (part.length == 3 && ids.get(i).matches("[0-9.]+"))
		what.insert_string("region " + part[0] + ", dispatcher " + part[1] + ", object " + part[2]);
	    else
		what.insert_string("malformed object id");
	    results.value[i] = new Except(ids.get(i), what);
	}
    }

    private final StandInDispatcher dispatcher;
}
