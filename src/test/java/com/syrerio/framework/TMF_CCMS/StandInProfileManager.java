/*
 * Each managed type maps to the object ids of its profiles. create_profile serves a new
 * StandInProfile on the shared dispatcher and records its id, and get_db_members reads the count
 * back. subscribe and _get_subscribers share one growing list. Every public operation is
 * synchronized on the manager.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged;
import com.syrerio.framework.runtime.Representative;
import com.syrerio.framework.runtime.StandInDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Servant of TMF_CCMS::ProfileManager on the stand-in object dispatcher. It manages the profile
 * types it is given: create_profile hosts a new profile object, get_db_members lists the
 * profiles of a type, subscribe adds subscribers and answers one result for each.
 */
public class StandInProfileManager
{
    /**
     * Only the types passed here are managed; each starts with no profiles, and insertion order is
     * kept.
     */
    public StandInProfileManager(StandInDispatcher dispatcher, String... types)
    {
	this.dispatcher = dispatcher;
	for (String t : types)
	    profiles.put(t, new ArrayList<>());
    }

    public synchronized Profile create_profile(String profile_name, String profile_label, Profile profile_id_template)
	throws ExNotManaged
    {
	List<String> ids = profiles.get(profile_name);
	if (ids == null)
	    throw new ExNotManaged("TMF_CCMS::ProfileOrganizer::ExNotManaged", "", 0,
		"Profiles of this type are not managed here.", (int)(System.currentTimeMillis() / 1000L), new org.omg.CORBA.Any[0]);
	// The id follows from how many object ids the dispatcher already holds: with two served, the
	// new profile gets 1.1.102. The lock keeps two concurrent calls from taking the same count.
	String id = "1.1." + (100 + dispatcher.objectIds().size());
	dispatcher.serve(id, new StandInProfile(), _ProfileStub.class);
	ids.add(id);
	return new _ProfileStub(new Representative(id));
    }

    public synchronized void get_db_members(String database, String provider, ObjectLabelListHolder labels)
	throws ExNotFound
    {
	List<String> ids = profiles.get(database);
	if (ids == null)
	    throw new ExNotFound("SysAdminException::ExNotFound", "", 0, "No database " + database + ".",
		(int)(System.currentTimeMillis() / 1000L), new org.omg.CORBA.Any[0]);
	// The provider argument is ignored and the labels are default ObjectLabels, so only the count
	// tells how many profiles the type has.
	labels.value = new ObjectLabel[ids.size()];
	Arrays.setAll(labels.value, i -> new ObjectLabel());
    }

    public synchronized void subscribe(ssubscriber_listHolder subscribers, batch_result_listHolder results)
    {
	// Duplicates are kept, and the results array covers only this call's subscribers.
	subscribed.addAll(Arrays.asList(subscribers.value));
	results.value = new batch_result[subscribers.value.length];
	Arrays.setAll(results.value, i -> new batch_result());
    }

    public synchronized ssubscriber_listHolder _get_subscribers()
    {
	return new ssubscriber_listHolder(subscribed.toArray(new ssubscriber[0]));
    }

    private final StandInDispatcher dispatcher;
    private final Map<String, List<String>> profiles = new LinkedHashMap<>();
    private final List<ssubscriber> subscribed = new ArrayList<>();
}
