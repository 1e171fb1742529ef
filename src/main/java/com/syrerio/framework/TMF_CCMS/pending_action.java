package com.syrerio.framework.TMF_CCMS;

/**
 * An action still to run on a target. No caller reads or sets a member, so it declares none.
 */
public final class pending_action
{
	/**
	 * Decoding fills nothing, so all instances encode identically.
	 */
	public pending_action() {}
}
