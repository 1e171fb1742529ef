/*
 * Enumeration with exactly three shared instances, code, path and internal, paired with the ints
 * 0, 1 and 2. The private constructor keeps these the only instances, so values can be compared by
 * reference. from_int maps an int back to the matching instance.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.BAD_PARAM;

public final class ImplType {
    public static final int _code = 0;
    public static final ImplType code = new ImplType(0);
    public static final int _path = 1;
    public static final ImplType path = new ImplType(1);
    public static final int _internal = 2;
    public static final ImplType internal = new ImplType(2);
    private int _value;

    public int value() {
        return this._value;
    }

    /**
     * For example, from_int(1) returns path, while 3 or any negative value throws BAD_PARAM; this
     * is how ImplTypeHelper.read rejects unknown codes.
     */
    public static ImplType from_int(final int value) throws BAD_PARAM {
        switch (value) {
            case 0: {
                return ImplType.code;
            }
            case 1: {
                return ImplType.path;
            }
            case 2: {
                return ImplType.internal;
            }
            default: {
                throw new BAD_PARAM();
            }
        }
    }

    private ImplType(final int _value) {
        this._value = _value;
    }
}
