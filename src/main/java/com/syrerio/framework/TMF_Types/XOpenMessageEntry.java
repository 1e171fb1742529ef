/*
 * Plain data holder for one message entry: two strings, an int key and an Any payload, all public.
 * XOpenMessageEntryHelper marshals the fields in declaration order.
 */
package com.syrerio.framework.TMF_Types;

public final class XOpenMessageEntry {
	public String catalog_name = null;
	public String default_format = null;
	public int message_key = 0;
	public org.omg.CORBA.Any message_data = null;

	public XOpenMessageEntry() {
	}

	public XOpenMessageEntry(String _catalog_name, String _default_format,
			int _message_key, org.omg.CORBA.Any _message_data) {
		catalog_name = _catalog_name;
		default_format = _default_format;
		message_key = _message_key;
		message_data = _message_data;
	}
}
