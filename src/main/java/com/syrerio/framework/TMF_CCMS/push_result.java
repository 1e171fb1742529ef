package com.syrerio.framework.TMF_CCMS;

/**
 * Result of a distribution to one target. No caller reads or sets a member, so it declares none.
 */
public final class push_result
{
	/**
	 * Each decoded value is a fresh instance; nothing is taken from the stream.
	 */
	public push_result() {}
}
