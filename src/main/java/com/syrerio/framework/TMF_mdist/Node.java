/*
 * Declares the remote operations of a TMF_mdist node. Callers reach an implementation through
 * _NodeStub, and output comes back in the Holder arguments they pass in.
 */
package com.syrerio.framework.TMF_mdist;

public interface Node extends org.omg.CORBA.Object {
    // Public Operations
    public void rpt(int id, oroute[] orlist, java.lang.String meth, org.omg.CORBA.Any arg,
                    int est_size, byte[] dkey, respListHolder rlist);

    public void tst_ep(org.omg.CORBA.Any arg, byte[] dkey, mdataHolder dout);

    public int set_dist_tune(int id, tune tuning_params);

    public int abort_dist(int id);

    public int get_dist_stats(int id, statsHolder statistics);

    public java.lang.String get_property(java.lang.String property);

}
