package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * How a push commits its transaction. No caller reads or sets a member, so it declares none.
 */
public final class push_trans_commit_type
{
	/**
	 * The helper's read builds every instance through this constructor, and there is nothing to
	 * set.
	 */
	public push_trans_commit_type() {}
}
