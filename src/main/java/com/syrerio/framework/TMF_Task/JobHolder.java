/*
 * Streamable holder for a Job reference, forwarding _read, _write and _type to JobHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobHolder implements Streamable {
    /**
     * Null by default; _read replaces it with the narrowed reference from JobHelper.read.
     */
    public Job value = null;

    public JobHolder() {
    }

    public JobHolder(final Job initial) {
        this.value = initial;
    }

    public void _read(final InputStream i) {
        this.value = JobHelper.read(i);
    }

    public void _write(final OutputStream o) {
        JobHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return JobHelper.type();
    }
}
