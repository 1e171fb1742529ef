/*
 * Streamable holder for a LibraryGUI reference, forwarding _read, _write and _type to
 * LibraryGUIHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LibraryGUIHolder implements Streamable {
    /**
     * Null until set; after _read it holds null, the original LibraryGUI object, or a new stub,
     * depending on what narrow returns.
     */
    public LibraryGUI value = null;

    public LibraryGUIHolder() {
    }

    public LibraryGUIHolder(final LibraryGUI initial) {
        this.value = initial;
    }

    public void _read(final InputStream i) {
        this.value = LibraryGUIHelper.read(i);
    }

    public void _write(final OutputStream o) {
        LibraryGUIHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return LibraryGUIHelper.type();
    }
}
