/*
 * Streamable holder for a JobGUI reference, forwarding _read, _write and _type to JobGUIHelper.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobGUIHolder implements Streamable {
    public JobGUI value = null;

    public JobGUIHolder() {
    }

    public JobGUIHolder(final JobGUI initial) {
        this.value = initial;
    }

    public void _read(final InputStream i) {
        // The value comes back narrowed, so it is either null, the original JobGUI object, or a
        // _JobGUIStub over its delegate.
        this.value = JobGUIHelper.read(i);
    }

    public void _write(final OutputStream o) {
        JobGUIHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return JobGUIHelper.type();
    }
}
