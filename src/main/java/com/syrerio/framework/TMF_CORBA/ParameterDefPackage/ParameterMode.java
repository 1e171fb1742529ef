/*
 * Enumerates the three parameter modes as singleton objects with int codes 0, 1 and 2, and
 * converts codes back to them.
 */
package com.syrerio.framework.TMF_CORBA.ParameterDefPackage;

public final class ParameterMode {
    public static final int _PARAM_IN = 0;
    public static final ParameterMode PARAM_IN = new ParameterMode(_PARAM_IN);
    public static final int _PARAM_OUT = 1;
    public static final ParameterMode PARAM_OUT = new ParameterMode(_PARAM_OUT);
    public static final int _PARAM_INOUT = 2;
    public static final ParameterMode PARAM_INOUT = new ParameterMode(_PARAM_INOUT);

    private int _value;

    /**
     * Private, so the three constants are the only instances and == comparison works.
     */
    private ParameterMode(int value) {
        _value = value;
    }

    public int value() {
        return _value;
    }

    /**
     * Maps 0 to PARAM_IN, 1 to PARAM_OUT and 2 to PARAM_INOUT; any other code, such as 3 or -1,
     * throws BAD_PARAM.
     */
    public static ParameterMode from_int(int value) throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
            case _PARAM_IN: return PARAM_IN;
            case _PARAM_OUT: return PARAM_OUT;
            case _PARAM_INOUT: return PARAM_INOUT;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
