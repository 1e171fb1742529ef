/*
 * Streams byte arrays under the security key type id, using the same layout as CredentialsHelper:
 * a struct frame, an int length, then the bytes in an octet-array frame only when the length is
 * above 0.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

public final class SecurityKeyHelper {
    public static void insert(org.omg.CORBA.Any any, byte[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static byte[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
    }

    public static String id() {
        return "Principal::_sequence_octet_SecurityKey";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream is) {
        com.syrerio.framework.runtime.InputStreamImpl mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        mb.begin_struct();
        // Sizes the array from the length read. A length of 0 leaves it empty without touching the
        // octet-array frame, and a negative length throws NegativeArraySizeException.
        byte[] value = new byte[is.read_long()];
        if (value.length > 0) {
            mb.begin_octet_array();
            for (int i = 0; i < value.length; i++)
                value[i] = mb.read_octet_array_byte();
            mb.end_octet_array();
        }
        mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, byte[] value) {
        com.syrerio.framework.runtime.OutputStreamImpl mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        mb.begin_struct();
        // value must be non-null. For a 2-byte key this writes 2, then begin_octet_array, both
        // bytes and end_octet_array, all inside the struct frame.
        os.write_long(value.length);
        if (value.length > 0) {
            mb.begin_octet_array();
            for (int i = 0; i < value.length; i++)
                mb.write_octet_array_byte(value[i]);
            mb.end_octet_array();
        }
        mb.end_struct();
    }
}
