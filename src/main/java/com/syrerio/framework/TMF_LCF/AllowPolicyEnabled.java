package com.syrerio.framework.TMF_LCF;

/**
 * IDL constant: policy is enabled.
 */
public interface AllowPolicyEnabled
{
    /**
     * The value 1 marks the policy as enabled.
     */
    public static final short value = 1;
}
