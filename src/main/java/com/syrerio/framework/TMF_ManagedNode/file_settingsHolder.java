/*
 * Holder for one file_settings record. _read replaces value with a newly decoded record, and
 * _write and _type defer to file_settingsHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class file_settingsHolder implements Streamable {

    /**
     * Null until it is set directly, by the constructor or by _read.
     */
    public file_settings value = null;

    public file_settingsHolder() {

    }

    public file_settingsHolder(file_settings initialValue) {

        value = initialValue;
    }

    public void _read(InputStream i) {

        value = file_settingsHelper.read(i);
    }

    public void _write(OutputStream o) {

        file_settingsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {

        return file_settingsHelper.type();
    }
}
