/*
 * Holder for one gui reference. _read decodes and narrows a reference through guiHelper, and
 * _write and _type defer to that helper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class guiHolder implements Streamable {

    /**
     * Null until it is set directly, by the constructor or by _read.
     */
    public gui value = null;

    public guiHolder() {

    }

    public guiHolder(gui initialValue) {

        value = initialValue;
    }

    public void _read(InputStream i) {

        value = guiHelper.read(i);
    }

    public void _write(OutputStream o) {

        guiHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {

        return guiHelper.type();
    }
}
