/*
 * Holder for a consumer array. _read replaces the whole array with a new one decoded by
 * consumer_list_tHelper, and _write and _type defer to that helper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class consumer_list_tHolder implements Streamable {

    /**
     * Starts as null until it is set directly, by the constructor or by _read.
     */
    public consumer value[] = null;

    public consumer_list_tHolder() {

    }

    public consumer_list_tHolder(consumer[] initialValue) {

        value = initialValue;
    }

    public void _read(InputStream i) {

        value = consumer_list_tHelper.read(i);
    }

    public void _write(OutputStream o) {

        consumer_list_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {

        return consumer_list_tHelper.type();
    }
}
