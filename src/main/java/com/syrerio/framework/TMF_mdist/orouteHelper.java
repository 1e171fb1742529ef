/*
 * Streams oroute trees, writing each node's target reference and then its children as a counted
 * sequence by calling itself. As a result, read and write recurse once per node, down to the depth
 * of the tree.
 */
package com.syrerio.framework.TMF_mdist;

public final class orouteHelper {
    public static void insert(org.omg.CORBA.Any any, oroute _oroute) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _oroute);
    }

    public static oroute extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
                                                             org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id() {
        return "TMF_mdist::oroute";
    }

    public static oroute read(org.omg.CORBA.portable.InputStream is) {
        oroute value = new oroute();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        value.target = is.read_Object();

        int _len0 = __mb.begin_sequence();
        value.orlist = new oroute[_len0];

        for (int _i0 = 0; _i0 < value.orlist.length; _i0++) {
            // Each child is read by a recursive call; a leaf has a count of 0, which ends that
            // branch.
            value.orlist[_i0] = read(is);
        }

        __mb.end_sequence();
        __mb.end_struct();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, oroute _oroute) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        os.write_Object(_oroute.target);
        // Every node, leaves included, needs a non-null orlist because its length is written. For
        // example, a root with two leaf children writes the root target and the count 2, then each
        // child's target followed by the count 0.
        __mb.begin_sequence(_oroute.orlist.length);

        for (int _i1 = 0; _i1 < _oroute.orlist.length; _i1++) {
            write(os, _oroute.orlist[_i1]);
        }

        __mb.end_sequence(_oroute.orlist.length);
        __mb.end_struct();
    }
}
