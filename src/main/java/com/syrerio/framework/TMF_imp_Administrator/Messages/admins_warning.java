/*
 * Plain data record pairing a principal string with a text string; both fields start null.
 */
package com.syrerio.framework.TMF_imp_Administrator.Messages;

public final class admins_warning {
	
	public String principal = null;
	public String text = null;

	public admins_warning() {
	}

	public admins_warning(String _principal, String _text) {
		this.principal = _principal;
		this.text = _text;
	}

}
