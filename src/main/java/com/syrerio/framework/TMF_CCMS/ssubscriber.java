package com.syrerio.framework.TMF_CCMS;

/**
 * A subscriber of a profile manager. No caller reads or sets a member, so it declares none.
 */
public final class ssubscriber
{
	/**
	 * Each decoded value is a fresh instance; nothing is taken from the stream.
	 */
	public ssubscriber() {}
}
