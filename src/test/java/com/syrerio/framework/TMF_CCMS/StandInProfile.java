package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_Types.ObjectListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Servant of TMF_CCMS::Profile on the stand-in object dispatcher: push distributes to every
 * target, one result each, and fails as a whole when a target is nil.
 */
public class StandInProfile
{
    /**
     * Holds every target of every successful push, in push order.
     */
    public final List<org.omg.CORBA.Object> pushedTo = new ArrayList<>();

    public void push(ObjectListHolder targets, force_flags forceFlags, boolean flag, push_result_listHolder results)
	throws ExAllOrNothingDistributeFailure
    {
	// All targets are checked before any is recorded, so a nil target anywhere leaves pushedTo and
	// results untouched.
	for (org.omg.CORBA.Object t : targets.value)
	    if (t == null)
		throw new ExAllOrNothingDistributeFailure("TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure", "",
		    0, "A target of the distribution is nil.", (int)(System.currentTimeMillis() / 1000L), new org.omg.CORBA.Any[0]);
	// There is one default result per target, in target order; an empty target list gives an empty
	// array.
	results.value = new push_result[targets.value.length];
	for (int i = 0; i < targets.value.length; i++) {
	    pushedTo.add(targets.value[i]);
	    results.value[i] = new push_result();
	}
    }
}
