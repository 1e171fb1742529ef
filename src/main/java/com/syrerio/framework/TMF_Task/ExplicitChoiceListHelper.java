/*
 * Marshals arrays of ExplicitChoice as a sequence. write calls begin_sequence with the array
 * length, writes each element in index order through ExplicitChoiceHelper.write, then calls
 * end_sequence. read takes the length from begin_sequence, allocates an array of that size and
 * fills it in the same order. insert and extract route through the Any's own streams.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExplicitChoiceListHelper {
    public static void insert(final Any any, final ExplicitChoice[] that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static ExplicitChoice[] extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Kind _tk_sequence, with a name that combines the element and list names; id() returns
        // the same string.
        return new TypeCodeImpl("TMF_Task::_sequence_ExplicitChoice_ExplicitChoiceList",
                TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_Task::_sequence_ExplicitChoice_ExplicitChoiceList";
    }

    public static ExplicitChoice[] read(final InputStream is) {
        final InputStreamImpl isImpl = (InputStreamImpl) is;
        // The returned count sizes the array: 3 gives three ExplicitChoiceHelper.read calls, 0
        // gives an empty array and no element reads, and a negative count makes the allocation
        // throw NegativeArraySizeException.
        final int length = isImpl.begin_sequence();
        final ExplicitChoice[] result = new ExplicitChoice[length];
        for (int i = 0; i < result.length; ++i) {
            result[i] = ExplicitChoiceHelper.read(is);
        }
        isImpl.end_sequence();
        return result;
    }

    public static void write(final OutputStream os, final ExplicitChoice[] value) {
        final OutputStreamImpl osImpl = (OutputStreamImpl) os;
        // A null array throws on value.length before anything is written, while a null element is
        // passed unchanged to ExplicitChoiceHelper.write.
        osImpl.begin_sequence(value.length);
        for (int i = 0; i < value.length; ++i) {
            ExplicitChoiceHelper.write(os, value[i]);
        }
        // Unlike the reading side, end_sequence is given the length again.
        osImpl.end_sequence(value.length);
    }
}
