/*
 * Holder for a file_settings array. _read swaps in a newly decoded array, and _write and _type
 * defer to file_settings_list_tHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class file_settings_list_tHolder implements Streamable {

    /**
     * Null until it is assigned directly, by the constructor or by _read.
     */
    public file_settings value[] = null;

    public file_settings_list_tHolder() {

    }

    public file_settings_list_tHolder(file_settings[] initialValue) {

        value = initialValue;
    }

    public void _read(InputStream i) {

        value = file_settings_list_tHelper.read(i);
    }

    public void _write(OutputStream o) {

        file_settings_list_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {

        return file_settings_list_tHelper.type();
    }
}
