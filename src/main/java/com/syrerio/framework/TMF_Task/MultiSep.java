/*
 * Plain struct of three strings named first, inter and last, all null by default; MultiSepHelper
 * writes and reads them in that order.
 */
package com.syrerio.framework.TMF_Task;

public final class MultiSep {
    public String first = null;
    public String inter = null;
    public String last = null;

    public MultiSep() {
    }

    public MultiSep(final String first, final String inter, final String last) {
        this.first = first;
        this.inter = inter;
        this.last = last;
    }
}
