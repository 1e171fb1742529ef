/*
 * Marshals arrays of consumer as a counted sequence. The bracket carries the count, and each
 * element goes through consumerHelper, so the element layout is defined in one place.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class consumer_list_tHelper {

    public static void insert(Any any, consumer _consumer_list_t[]) {

        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _consumer_list_t);
    }

    public static consumer[] extract(Any a) {

        return read(a.create_input_stream());
    }

    public static TypeCode type() {

        return new TypeCodeImpl("TMF_ManagedNode::_sequence_consumer_consumer_list_t", 19);
    }

    public static String id() {

        return "TMF_ManagedNode::_sequence_consumer_consumer_list_t";
    }

    public static consumer[] read(InputStream is) {

        InputStreamImpl __mb = (InputStreamImpl) is;
        // The count that begin_sequence returns sizes the array. A count of 0 gives an empty
        // array, and no element reads happen.
        int len = __mb.begin_sequence();
        consumer value[] = new consumer[len];

        // Elements are decoded in order, and each one becomes a new consumer object.
        for (int i = 0; i < value.length; i++)
                value[i] = consumerHelper.read(is);

        __mb.end_sequence();
        return value;
    }

    public static void write(OutputStream os, consumer _consumer_list_t[]) {

        OutputStreamImpl __mb = (OutputStreamImpl) os;
        // For a 3-element array, this passes 3 to begin_sequence, makes three consumerHelper.write
        // calls, then passes 3 to end_sequence.
        __mb.begin_sequence(_consumer_list_t.length);

        for (int i = 0; i < _consumer_list_t.length; i++)
            consumerHelper.write(os, _consumer_list_t[i]);

        __mb.end_sequence(_consumer_list_t.length);
    }
}
