/*
 * Marshals file_settings arrays as a counted sequence. The count is given to the bracket calls,
 * and each element is coded by file_settingsHelper, so this class holds no field layout of its
 * own.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class file_settings_list_tHelper {

    public static void insert(Any any, file_settings _file_settings_list_t[]) {

        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _file_settings_list_t);
    }

    public static file_settings[] extract(Any a) {

        return read(a.create_input_stream());
    }

    public static TypeCode type() {

        return new TypeCodeImpl("TMF_ManagedNode::_sequence_file_settings_file_settings_list_t", 19);
    }

    public static String id() {

        return "TMF_ManagedNode::_sequence_file_settings_file_settings_list_t";
    }

    public static file_settings[] read(InputStream is) {

        InputStreamImpl __mb = (InputStreamImpl) is;
        // The returned count sizes the array. For example, a count of 2 produces a two-element
        // array filled by two file_settingsHelper.read calls, and a count of 0 gives an empty
        // array.
        int len = __mb.begin_sequence();
        file_settings value[] = new file_settings[len];

        for (int i = 0; i < value.length; i++)
                value[i] = file_settingsHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, file_settings _file_settings_list_t[]) {

        OutputStreamImpl __mb = (OutputStreamImpl) os;
        // The same array length is given to both begin_sequence and end_sequence, and one element
        // is written for each index in between.
        __mb.begin_sequence(_file_settings_list_t.length);

        for (int i = 0; i < _file_settings_list_t.length; i++)
            file_settingsHelper.write(os, _file_settings_list_t[i]);

        __mb.end_sequence(_file_settings_list_t.length);
    }
}
