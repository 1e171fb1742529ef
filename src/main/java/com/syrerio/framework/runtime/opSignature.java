package com.syrerio.framework.runtime;

/**
 * Describes one IDL operation for TivObjectImpl.__invoke: its name, one entry per argument
 * slot (the direction in the top two bits: 0 for the return value, 1 in, 2 out, 3 inout; the
 * TCKind below), the ids of the user exceptions it raises, and whether it is oneway.
 */
public class opSignature
{
    public opSignature(String opName, int[] parmKinds, String[] exceptionIds, boolean oneway)
    {
	this.opName = opName;
	this.parmKinds = parmKinds;
	this.exceptionIds = exceptionIds;
	this.oneway = oneway;
    }

    static final int RETURN = 0;
    static final int IN = 1;
    static final int OUT = 2;
    static final int INOUT = 3;

    /**
     * The unsigned shift keeps the result in 0..3. For example, 0x80000000 | kind gives 2 (OUT),
     * not a negative number.
     */
    static int direction(int parmKind)
    {
	return parmKind >>> 30;
    }

    /**
     * The low 30 bits hold the TCKind value, untouched by the direction bits.
     */
    static int kind(int parmKind)
    {
	return parmKind & 0x3FFFFFFF;
    }

    final String opName;
    final int[] parmKinds;
    final String[] exceptionIds;
    final boolean oneway;
}
