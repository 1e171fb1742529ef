/*
 * Exposes one short constant, 1, as an IDL-mapped constant interface.
 */
package com.syrerio.framework.TMF_DistMgr;

public interface REPEATER {
    public static final short value = 1;
}
