/*
 * Tree node that pairs a parent label with child nodes of its own type and a validity flag; it is
 * built empty or fully set.
 */
package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;

public final class sub_tree {
	public ObjectLabel parent = null;
	public sub_tree[] subscribers = null;
	public boolean valid = false;
	public sub_tree() {}
	public sub_tree(ObjectLabel _parent,sub_tree[] _subscribers, boolean _valid) {
		parent = _parent;
		subscribers = _subscribers;
		valid = _valid;
	}
}
