/*
 * Streamable holder for one ImplType, forwarding _read, _write and _type to ImplTypeHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImplTypeHolder implements Streamable {
    /**
     * Null until set; _write dereferences it through ImplTypeHelper.write, so an unset holder
     * cannot be written.
     */
    public ImplType value = null;

    public ImplTypeHolder() {
    }

    public ImplTypeHolder(final ImplType initial) {
        this.value = initial;
    }

    public void _read(final InputStream i) {
        this.value = ImplTypeHelper.read(i);
    }

    public void _write(final OutputStream o) {
        ImplTypeHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return ImplTypeHelper.type();
    }
}
