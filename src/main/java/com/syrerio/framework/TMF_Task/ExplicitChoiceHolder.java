/*
 * Streamable holder for one ExplicitChoice, forwarding stream reading, writing and type queries to
 * ExplicitChoiceHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExplicitChoiceHolder implements Streamable {
    /**
     * Null until it is set by a constructor or by _read; _write hands it to
     * ExplicitChoiceHelper.write, which reads its fields, so it must be set first.
     */
    public ExplicitChoice value = null;

    public ExplicitChoiceHolder() {
    }

    public ExplicitChoiceHolder(final ExplicitChoice initial) {
        this.value = initial;
    }

    public void _read(final InputStream i) {
        this.value = ExplicitChoiceHelper.read(i);
    }

    public void _write(final OutputStream o) {
        ExplicitChoiceHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return ExplicitChoiceHelper.type();
    }
}
