/*
 * A struct with no members and only a no-argument constructor.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class t_stat {

    public t_stat() {
    }
}
