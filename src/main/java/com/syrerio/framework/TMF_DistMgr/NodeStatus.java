/*
 * Struct type without members; NodeStatusHelper marshals it as an empty struct.
 */
package com.syrerio.framework.TMF_DistMgr;

public final class NodeStatus {

    public NodeStatus() {
    }
}
