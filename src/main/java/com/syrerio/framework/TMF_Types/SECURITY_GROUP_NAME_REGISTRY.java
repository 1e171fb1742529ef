/*
 * Publishes the fixed string below through the interface's single constant, value.
 */
package com.syrerio.framework.TMF_Types;

public interface SECURITY_GROUP_NAME_REGISTRY {
	public static final String value = "security_group_NameRegistry";
}
