/*
 * Marshals bitmap_t arrays as counted sequences whose elements are each read or written by
 * bitmap_tHelper. insert and extract route through write and read, and type uses kind code 19,
 * unlike the 15 of the element helper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class bitmap_list_tHelper {
    public static void insert(org.omg.CORBA.Any any, bitmap_t[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static bitmap_t[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
    }

    public static String id() {
        return "TMF_UI::Presentation::_sequence_bitmap_t_bitmap_list_t";
    }

    public static bitmap_t[] read(org.omg.CORBA.portable.InputStream is) {
        // The array is sized from this count; zero yields an empty array and a negative count
        // throws NegativeArraySizeException.
        int n = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence();
        bitmap_t[] value = new bitmap_t[n];
        for (int i = 0; i < n; i++)
            value[i] = bitmap_tHelper.read(is);
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence();
        return value;
    }

    /**
     * Two elements produce begin_sequence(2), two empty struct frames, then end_sequence(2); a
     * null array throws NullPointerException when its length is read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, bitmap_t[] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            bitmap_tHelper.write(os, value[i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence(value.length);
    }
}
