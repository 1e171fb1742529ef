/*
 * Converts SupportedInterfaces records to and from CORBA streams and Any values. insert and
 * extract go through write and read. Those two methods bracket the record with struct markers and
 * the objects array with sequence markers, using the framework's own stream classes, so the order
 * of fields in read must mirror write.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Library;

public final class SupportedInterfacesHelper {
    public static void insert(org.omg.CORBA.Any any,
                              SupportedInterfaces _SupportedInterfaces) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any is tagged with this struct's type code before the fields are streamed into it.
        any.type(type());
        write(out, _SupportedInterfaces);
    }

    public static SupportedInterfaces extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
                                                             org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id() {
        return "TMF_imp_TSysAdmin::Library::SupportedInterfaces";
    }

    public static SupportedInterfaces read(org.omg.CORBA.portable.InputStream is) {
        SupportedInterfaces value = new SupportedInterfaces();
        // The cast requires an InputStreamImpl; any other InputStream throws ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        value.iname = is.read_string();
        // begin_sequence returns the element count, which sizes the array; a count of zero gives
        // an empty array and no object reads.
        int _len0 = __mb.begin_sequence();
        value.objects = new org.omg.CORBA.Object[_len0];

        for (int _i0 = 0; _i0 < value.objects.length; _i0++) {
            value.objects[_i0] = is.read_Object();
        }

        __mb.end_sequence();
        __mb.end_struct();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
                             SupportedInterfaces _SupportedInterfaces) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        os.write_string(_SupportedInterfaces.iname);
        // objects must be non-null, since its length is written as the count before the elements.
        __mb.begin_sequence(_SupportedInterfaces.objects.length);

        for (int _i1 = 0; _i1 < _SupportedInterfaces.objects.length; _i1++) {
            os.write_Object(_SupportedInterfaces.objects[_i1]);
        }

        __mb.end_sequence(_SupportedInterfaces.objects.length);
        __mb.end_struct();
    }
}
