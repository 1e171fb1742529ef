package com.syrerio.framework.TMF_CCMS;

/**
 * Action taken on the distributed records when a subscription ends. No caller reads or sets a member, so it declares none.
 */
public final class action_type
{
	/**
	 * Each decoded value is a fresh instance; nothing is taken from the stream.
	 */
	public action_type() {}
}
