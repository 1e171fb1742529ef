/*
 * Record of seven fields: an integer id, a text description and five integer values, streamed in
 * this declaration order by activeHelper. The numeric fields default to zero and desc to null.
 */
package com.syrerio.framework.TMF_mdist;

public final class active {
    // Constructors
    public active() {
    }

    public active(int _id, java.lang.String _desc, int _tstart, int _est_kb, int _in_kb, int _min_out_kb,
                  int _max_out_kb) {
        this.id = _id;
        this.desc = _desc;
        this.tstart = _tstart;
        this.est_kb = _est_kb;
        this.in_kb = _in_kb;
        this.min_out_kb = _min_out_kb;
        this.max_out_kb = _max_out_kb;
    }

    // Public Fields
    public int id = (int) 0;
    public java.lang.String desc = null;
    public int tstart = (int) 0;
    public int est_kb = (int) 0;
    public int in_kb = (int) 0;
    public int min_out_kb = (int) 0;
    public int max_out_kb = (int) 0;

}
