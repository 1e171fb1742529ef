/*
 * Moves file_settings records between CORBA streams and Any values. The six fields are coded as a
 * struct in a fixed order: mode, owner, owner_string, group, group_string, time. read and write
 * must list them identically, or every field after the first mismatch is decoded from the wrong
 * bytes.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class file_settingsHelper {

    public static void insert(Any any, file_settings _file_settings) {

        OutputStream out = any.create_output_stream();
        // The Any's type code is set before the value is written into its stream.
        any.type(type());
        write(out, _file_settings);
    }

    public static file_settings extract(Any a) {

        return read(a.create_input_stream());
    }

    public static TypeCode type() {

        return new TypeCodeImpl("TMF_ManagedNode::file_settings", 15);
    }

    public static String id() {

        return "TMF_ManagedNode::file_settings";
    }

    public static file_settings read(InputStream is) {

        file_settings value = new file_settings();
        // The cast requires this runtime's InputStreamImpl; another InputStream type fails with a
        // ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl) is;
        __mb.begin_struct();
        // read_long reads a 32-bit CORBA long, which matches the int fields.
        value.mode = is.read_long();
        value.owner = is.read_long();
        value.owner_string = is.read_string();
        value.group = is.read_long();
        value.group_string = is.read_string();
        value.time = is.read_long();

        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, file_settings _file_settings) {

        OutputStreamImpl __mb = (OutputStreamImpl) os;
        // The field order here mirrors read exactly.
        __mb.begin_struct();
        os.write_long(_file_settings.mode);
        os.write_long(_file_settings.owner);
        os.write_string(_file_settings.owner_string);
        os.write_long(_file_settings.group);
        os.write_string(_file_settings.group_string);
        os.write_long(_file_settings.time);

        __mb.end_struct();
    }
}
