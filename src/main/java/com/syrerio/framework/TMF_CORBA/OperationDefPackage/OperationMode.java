/*
 * Enumerates the two operation modes as singleton objects, each carrying its int code, and
 * converts codes back to those objects.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

public final class OperationMode {
    public static final int _OP_NORMAL = 0;
    public static final OperationMode OP_NORMAL = new OperationMode(_OP_NORMAL);
    public static final int _OP_ONEWAY = 1;
    public static final OperationMode OP_ONEWAY = new OperationMode(_OP_ONEWAY);

    private int _value;

    /**
     * Private, so OP_NORMAL and OP_ONEWAY are the only instances and can be compared with ==.
     */
    private OperationMode(int value) {
        _value = value;
    }

    public int value() {
        return _value;
    }

    /**
     * Maps 0 to OP_NORMAL and 1 to OP_ONEWAY; any other code, such as 2, throws BAD_PARAM.
     */
    public static OperationMode from_int(int value) throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
            case _OP_NORMAL: return OP_NORMAL;
            case _OP_ONEWAY: return OP_ONEWAY;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
