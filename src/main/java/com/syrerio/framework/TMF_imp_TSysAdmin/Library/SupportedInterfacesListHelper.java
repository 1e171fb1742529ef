/*
 * Streams arrays of SupportedInterfaces as one sequence: a count, then each record in order
 * through SupportedInterfacesHelper. insert and extract wrap write and read for Any values, and
 * type() builds a fresh sequence type code from id() on each call.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Library;

public final class SupportedInterfacesListHelper {
    public static void insert(org.omg.CORBA.Any any,
                              SupportedInterfaces[] _SupportedInterfacesList) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _SupportedInterfacesList);
    }

    public static SupportedInterfaces[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
                                                             org.omg.CORBA.TCKind._tk_sequence);
    }

    public static java.lang.String id() {
        return "TMF_imp_TSysAdmin::Library::_sequence_SupportedInterfaces_SupportedInterfacesList";
    }

    public static SupportedInterfaces[] read(org.omg.CORBA.portable.InputStream is) {
        SupportedInterfaces[] value = null;
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        // The count from begin_sequence sizes the result; for example a count of 2 leads to two
        // struct reads, and a count of 0 returns an empty array rather than null.
        int _len6 = __mb.begin_sequence();
        value = new SupportedInterfaces[_len6];

        for (int _i6 = 0; _i6 < value.length; _i6++) {
            value[_i6] = SupportedInterfacesHelper.read(is);
        }

        __mb.end_sequence();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
                             SupportedInterfaces[] _SupportedInterfacesList) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        // The same length goes to both begin_sequence and end_sequence, so the array and each of
        // its elements must be non-null.
        __mb.begin_sequence(_SupportedInterfacesList.length);

        for (int _i7 = 0; _i7 < _SupportedInterfacesList.length; _i7++) {
            SupportedInterfacesHelper.write(os, _SupportedInterfacesList[_i7]);
        }

        __mb.end_sequence(_SupportedInterfacesList.length);
    }
}
