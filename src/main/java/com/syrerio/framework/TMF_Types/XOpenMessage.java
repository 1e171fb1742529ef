/*
 * Plain data holder for an array of message entries, marshalled by XOpenMessageHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class XOpenMessage {
	public XOpenMessageEntry[] messages = null;

	public XOpenMessage() {
	}

	public XOpenMessage(XOpenMessageEntry[] _messages) {
		messages = _messages;
	}
}
