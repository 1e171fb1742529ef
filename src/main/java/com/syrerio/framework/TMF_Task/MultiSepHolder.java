/*
 * Streamable holder for one MultiSep, forwarding _read, _write and _type to MultiSepHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MultiSepHolder implements Streamable {
    public MultiSep value = null;

    public MultiSepHolder() {
    }

    public MultiSepHolder(final MultiSep initial) {
        this.value = initial;
    }

    public void _read(final InputStream i) {
        // Replaces the held reference with a freshly built MultiSep read from the stream.
        this.value = MultiSepHelper.read(i);
    }

    public void _write(final OutputStream o) {
        MultiSepHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return MultiSepHelper.type();
    }
}
