/*
 * Wraps an ArgLayout array for use as an out or in-out parameter and delegates all stream work to
 * ArgLayoutListHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class ArgLayoutListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until set or read; _write needs a non-null array, because the helper reads its
     * length.
     */
    public ArgLayout[] value = null;

    public ArgLayoutListHolder() {
    }

    public ArgLayoutListHolder(ArgLayout[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ArgLayoutListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ArgLayoutListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ArgLayoutListHelper.type();
    }
}
