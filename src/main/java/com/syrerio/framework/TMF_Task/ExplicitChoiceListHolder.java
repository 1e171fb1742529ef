/*
 * Streamable holder for an ExplicitChoice array, forwarding _read, _write and _type to
 * ExplicitChoiceListHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExplicitChoiceListHolder implements Streamable {
    /**
     * Null by default; _read replaces it with a newly allocated array, and _write needs it
     * non-null because the helper reads its length.
     */
    public ExplicitChoice[] value = null;

    public ExplicitChoiceListHolder() {
    }

    public ExplicitChoiceListHolder(final ExplicitChoice[] initial) {
        this.value = initial;
    }

    public void _read(final InputStream i) {
        this.value = ExplicitChoiceListHelper.read(i);
    }

    public void _write(final OutputStream o) {
        ExplicitChoiceListHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return ExplicitChoiceListHelper.type();
    }
}
