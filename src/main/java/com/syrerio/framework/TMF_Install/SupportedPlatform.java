/*
 * A plain mutable record of two name strings, a visible flag and an Any field, which
 * SupportedPlatformHelper writes and reads in that declared order.
 */
package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.Any;

public final class SupportedPlatform {
	public String marketing_name = null;
	public String interp_name = null;
	public boolean visible = false;
	public Any future_use = null;

	public SupportedPlatform() {
		super();
	}

	public SupportedPlatform(String _marketing_name, String _interp_name, boolean _visible,
		Any _future_use) {
		marketing_name = _marketing_name;
		interp_name = _interp_name;
		visible = _visible;
		future_use = _future_use;
	}
}
