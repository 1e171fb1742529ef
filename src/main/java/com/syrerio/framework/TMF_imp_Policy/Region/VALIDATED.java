/*
 * Exposes the constant 2 through the interface field value.
 */
package com.syrerio.framework.TMF_imp_Policy.Region;

public interface VALIDATED {
	
	public static final int value = 2;



}
