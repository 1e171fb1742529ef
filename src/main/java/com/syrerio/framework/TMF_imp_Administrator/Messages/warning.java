/*
 * Data record for a warning carrying a tmr_name string, a principal string and an XOpenMessage;
 * every field starts null.
 */
package com.syrerio.framework.TMF_imp_Administrator.Messages;

import com.syrerio.framework.TMF_Types.XOpenMessage;

public final class warning {
	public String tmr_name = null;
	public String principal = null;
	public XOpenMessage msg = null;

	public warning() {
	}

	public warning(String _tmr_name, String _principal, XOpenMessage _msg) {
		this.tmr_name = _tmr_name;
		this.principal = _principal;
		this.msg = _msg;
	}
}
