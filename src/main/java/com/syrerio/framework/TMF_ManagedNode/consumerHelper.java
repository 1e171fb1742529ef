/*
 * Moves consumer records between CORBA streams and Any values. The who field is written first and
 * method second, inside a struct bracket, and read and write must keep that same field order so
 * that each can decode what the other produces.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class consumerHelper {

    /**
     * Sets the Any's type code first, then writes the record into the stream that was created from
     * the Any.
     */
    public static void insert(Any any, consumer _consumer) {

        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _consumer);
    }

    public static consumer extract(Any a) {

        return read(a.create_input_stream());
    }

    public static TypeCode type() {

        // Builds a new TypeCode on every call rather than caching one.
        return new TypeCodeImpl("TMF_ManagedNode::consumer", 15);
    }

    public static String id() {

        return "TMF_ManagedNode::consumer";
    }

    public static consumer read(InputStream is) {

        consumer value = new consumer();
        // The cast requires this runtime's InputStreamImpl; any other InputStream fails here with
        // a ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl) is;
        // The begin_struct and end_struct calls must wrap the field reads in the same way that
        // write wraps the field writes.
        __mb.begin_struct();
        value.who = is.read_Object();
        value.method = is.read_string();

        __mb.end_struct();
        return value;
    }

    public static void write(OutputStream os, consumer _consumer) {

        // Same cast requirement as in read, but for OutputStreamImpl.
        OutputStreamImpl __mb = (OutputStreamImpl) os;
        __mb.begin_struct();
        os.write_Object(_consumer.who);
        os.write_string(_consumer.method);

        __mb.end_struct();
    }
}
