/*
 * Streams arrays of active records as a counted sequence, each element going through activeHelper.
 * It also wraps these arrays in Any values through insert and extract.
 */
package com.syrerio.framework.TMF_mdist;

public final class activeListHelper {
    public static void insert(org.omg.CORBA.Any any, active[] _activeList) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _activeList);
    }

    public static active[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
                                                             org.omg.CORBA.TCKind._tk_sequence);
    }

    public static java.lang.String id() {
        return "TMF_mdist::_sequence_active_activeList";
    }

    public static active[] read(org.omg.CORBA.portable.InputStream is) {
        active[] value = null;
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        // The count from begin_sequence sizes the array; a count of 3 leads to three struct reads,
        // and 0 yields an empty array.
        int _len8 = __mb.begin_sequence();
        value = new active[_len8];

        for (int _i8 = 0; _i8 < value.length; _i8++) {
            value[_i8] = activeHelper.read(is);
        }

        __mb.end_sequence();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, active[] _activeList) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        // The array length is given to both begin_sequence and end_sequence, so the array and each
        // element must be non-null.
        __mb.begin_sequence(_activeList.length);

        for (int _i9 = 0; _i9 < _activeList.length; _i9++) {
            activeHelper.write(os, _activeList[_i9]);
        }

        __mb.end_sequence(_activeList.length);
    }
}
