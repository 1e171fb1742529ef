/*
 * Marshals arrays of XOpenMessage as one sequence. read and write bracket the elements with
 * begin_sequence and end_sequence on the runtime's own stream classes and hand each element to
 * XOpenMessageHelper. insert and extract route through an Any.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.TMF_Types.XOpenMessage;
import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class XOpenMessageListHelper {

    public static XOpenMessage[] extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static void insert(final org.omg.CORBA.Any any,final XOpenMessage[] that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    // 19 is the sequence type code kind
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_UI::_sequence_XOpenMessage_XOpenMessageList", 19);
    }

    public static String id() {
        return "TMF_UI::_sequence_XOpenMessage_XOpenMessageList"; 
    }

    /**
     * The stream must be an InputStreamImpl, or the cast throws ClassCastException. begin_sequence
     * supplies the element count, which sizes the array, so a count of 0 yields an empty array.
     */
    public static XOpenMessage[] read(final InputStream stream) {
        final InputStreamImpl in = (InputStreamImpl)stream; 
        final int _len0 = in.begin_sequence();
        final XOpenMessage[] value = new XOpenMessage[_len0];
        for (int _o1 = 0; _o1 < value.length; _o1++)
            value[_o1] = XOpenMessageHelper.read(stream);
        // Closes the bracket opened by begin_sequence, after all elements are read.
        in.end_sequence();
        return value;
    }

    /**
     * value must be non-null because its length is read first. For three messages the calls run
     * begin_sequence(3), three element writes, then end_sequence(3). The stream must be an
     * OutputStreamImpl.
     */
    public static void write(final OutputStream stream,final XOpenMessage[] value) {
        final OutputStreamImpl out = (OutputStreamImpl)stream; 
        out.begin_sequence(value.length);
        for (int _i0 = 0;_i0 < value.length; _i0++)
            XOpenMessageHelper.write(stream, value[_i0]);
        out.end_sequence(value.length);
    }

}
