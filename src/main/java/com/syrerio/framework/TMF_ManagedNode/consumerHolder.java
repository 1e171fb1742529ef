/*
 * Holder box for one consumer, used where a call passes it as a Streamable. _read replaces value
 * with a freshly decoded record, and _write and _type defer to consumerHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class consumerHolder implements Streamable {

    public consumer value = null;

    public consumerHolder() {

    }

    public consumerHolder(consumer initialValue) {

        value = initialValue;
    }

    public void _read(InputStream i) {

        value = consumerHelper.read(i);
    }

    public void _write(OutputStream o) {

        consumerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {

        return consumerHelper.type();
    }
}
