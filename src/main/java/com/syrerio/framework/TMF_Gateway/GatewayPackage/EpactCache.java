/*
 * Struct type without members; only its no-argument constructor exists.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class EpactCache {

    public EpactCache() {
    }
}
