/*
 * Wraps a mutable job_t reference for stream transfer: _read replaces value with a fresh instance
 * from job_tHelper, and _write sends value back through that same helper.
 */
package com.syrerio.framework.TMF_Task;

public final class job_tHolder implements org.omg.CORBA.portable.Streamable {
    public job_t value = null;

    public job_tHolder() {
    }

    public job_tHolder(job_t initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = job_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        job_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return job_tHelper.type();
    }
}
