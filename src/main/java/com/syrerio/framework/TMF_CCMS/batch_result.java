package com.syrerio.framework.TMF_CCMS;

/**
 * Result of a subscription change for one subscriber. No caller reads or sets a member, so it declares none.
 */
public final class batch_result
{
	/**
	 * Decoding fills nothing, so all instances encode identically.
	 */
	public batch_result() {}
}
