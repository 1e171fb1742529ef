/*
 * Client-side proxy for Node that turns each call into one __invoke with the matching opSignature
 * from __ops. Arguments go into two parallel slot arrays: integers into a long array and
 * everything else into an Object array, with one slot per parameter kind of that operation.
 * Operations with a result reserve slot 0 for it and start their parameters at slot 1, while void
 * operations start at slot 0. Any non-null value returned by __invoke is raised as UNKNOWN.
 */
package com.syrerio.framework.TMF_mdist;

public class _NodeStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements Node {
    // Public Constructors
    public _NodeStub() {
    }

    public _NodeStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }

    // Public Operations
    public void rpt(int id, oroute[] orlist, java.lang.String meth, org.omg.CORBA.Any arg,
                    int est_size, byte[] dkey, respListHolder rlist) {
        // Seven slots match the seven parameter kinds of __ops[0]. The route array and key are
        // wrapped in holders so the runtime can stream them, while rlist is passed through to
        // receive the responses.
        long[] _l = new long[7];
        Object[] _o = new Object[7];
        _l[0] = id;
        _o[1] = new orouteListHolder(orlist);
        _o[2] = meth;
        _o[3] = arg;
        _l[4] = est_size;
        _o[5] = new mdataHolder(dkey);
        _o[6] = rlist;

        Object _result = __invoke(__ops[0], _l, _o);

        if ((_result != null)) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void tst_ep(org.omg.CORBA.Any arg, byte[] dkey, mdataHolder dout) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _o[0] = arg;
        // dkey is wrapped in an mdataHolder for streaming; dout is the caller's holder and
        // receives the output.
        _o[1] = new mdataHolder(dkey);
        _o[2] = dout;

        Object _result = __invoke(__ops[1], _l, _o);

        if ((_result != null)) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    public int set_dist_tune(int id, tune tuning_params) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        // Slot 0 is left for the return value, so id goes to slot 1 and the tuning struct, wrapped
        // in a tuneHolder, goes to slot 2.
        _l[1] = id;
        _o[2] = new tuneHolder(tuning_params);

        Object _result = __invoke(__ops[2], _l, _o);

        if ((_result != null)) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        // The result comes back in long slot 0 and is narrowed to int.
        return (int) _l[0];
    }

    public int abort_dist(int id) {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        _l[1] = id;

        Object _result = __invoke(__ops[3], _l, _o);

        if ((_result != null)) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        return (int) _l[0];
    }

    public int get_dist_stats(int id, statsHolder statistics) {
        long[] _l = new long[3];
        Object[] _o = new Object[3];
        _l[1] = id;
        _o[2] = statistics;

        Object _result = __invoke(__ops[4], _l, _o);

        if ((_result != null)) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        return (int) _l[0];
    }

    public java.lang.String get_property(java.lang.String property) {
        long[] _l = new long[2];
        Object[] _o = new Object[2];
        // Here the result slot is an object slot, since the return type is a string; the result is
        // read from it after the call.
        _o[0] = new org.omg.CORBA.StringHolder();
        _o[1] = property;

        Object _result = __invoke(__ops[5], _l, _o);

        if ((_result != null)) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        return (java.lang.String) _o[0];
    }

    // Data Members
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[6];

    static {
        // Each entry's position in __ops is the index the matching method passes to __invoke. Each
        // kinds array has as many entries as that method's slot arrays: 7, 3, 3, 2, 3 and 2.
        int[] __ParmKinds0 = {1073741827, 1073741843, 1073741842, 1073741835,
                              1073741827, 1073741843, -2147483629};
        __ops[0] = new com.syrerio.framework.runtime.opSignature("rpt", __ParmKinds0,
                                                                null, false);

        int[] __ParmKinds1 = {1073741835, 1073741843, -2147483629};
        __ops[1] = new com.syrerio.framework.runtime.opSignature("tst_ep", __ParmKinds1,
                                                                null, false);

        int[] __ParmKinds2 = {3, 1073741827, 1073741839};
        __ops[2] = new com.syrerio.framework.runtime.opSignature("set_dist_tune",
                                                                __ParmKinds2, null, false);

        int[] __ParmKinds3 = {3, 1073741827};
        __ops[3] = new com.syrerio.framework.runtime.opSignature("abort_dist",
                                                                __ParmKinds3, null, false);

        int[] __ParmKinds4 = {3, 1073741827, -2147483633};
        __ops[4] = new com.syrerio.framework.runtime.opSignature("get_dist_stats",
                                                                __ParmKinds4, null, false);

        int[] __ParmKinds5 = {18, 1073741842};
        __ops[5] = new com.syrerio.framework.runtime.opSignature("get_property",
                                                                __ParmKinds5, null, false);
    }

    /**
     * Lists the single repository id this stub reports through _ids.
     */
    private static String[] _type_ids = {
        "TMF_mdist::Node"
    };

    public String[] _ids() {
        return _type_ids;
    }
}
