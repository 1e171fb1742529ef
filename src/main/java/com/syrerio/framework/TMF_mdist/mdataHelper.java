/*
 * Streams raw byte arrays as a struct holding a 32-bit length. When the length is positive, an
 * octet array section written byte by byte follows it.
 */
package com.syrerio.framework.TMF_mdist;

public final class mdataHelper {
    public static void insert(org.omg.CORBA.Any any, byte[] _mdata) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _mdata);
    }

    public static byte[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
                                                             org.omg.CORBA.TCKind._tk_sequence);
    }

    public static java.lang.String id() {
        return "TMF_mdist::_sequence_octet_mdata";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream is) {
        byte[] value = null;
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();

        // The length is read as a plain long, not through begin_sequence. A negative value makes
        // the array allocation throw NegativeArraySizeException.
        int _len0 = is.read_long();
        value = new byte[_len0];

        // For a zero length no octet array markers are read, matching write, which emits none for
        // an empty array.
        if (_len0 > 0) {
            __mb.begin_octet_array();

            for (int _i0 = 0; _i0 < value.length; _i0++) {
                value[_i0] = __mb.read_octet_array_byte();
            }

            __mb.end_octet_array();
        }

        __mb.end_struct();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, byte[] _mdata) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        // For example {1, 2, 3} is written as the length 3, then an octet array of three bytes,
        // all inside the struct markers.
        os.write_long(_mdata.length);

        if (_mdata.length > 0) {
            __mb.begin_octet_array();

            for (int _i1 = 0; _i1 < _mdata.length; _i1++) {
                __mb.write_octet_array_byte(_mdata[_i1]);
            }

            __mb.end_octet_array();
        }

        __mb.end_struct();
    }
}
