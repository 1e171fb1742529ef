/*
 * Streamable holder carrying one ExValidationFailure in a public field, forwarding _read, _write
 * and _type to ExValidationFailureHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExValidationFailureHolder implements Streamable {
    /**
     * Null until it is set by the one-argument constructor or by _read; _write on an unset holder
     * passes null on to the helper.
     */
    public ExValidationFailure value = null;

    public ExValidationFailureHolder() {
    }

    public ExValidationFailureHolder(final ExValidationFailure initial) {
        this.value = initial;
    }

    public void _read(final InputStream i) {
        // Replaces the held reference with a new instance read from the stream rather than filling
        // in the old one.
        this.value = ExValidationFailureHelper.read(i);
    }

    public void _write(final OutputStream o) {
        ExValidationFailureHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return ExValidationFailureHelper.type();
    }
}
