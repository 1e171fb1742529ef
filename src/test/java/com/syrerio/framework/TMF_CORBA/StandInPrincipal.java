package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.PrincipalPackage.SecurityKeyHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Servant for TMF_CORBA::Principal on the stand-in dispatcher: it keeps the caller key it is
 * given, cut to Principal.KeyLen octets.
 */
public class StandInPrincipal {
    private final String name;
    private byte[] key = new byte[0];

    public StandInPrincipal(String name) {
        this.name = name;
    }

    public String get_name() {
        return name;
    }

    public void set_caller_key(OctetListHolder key) {
        // A key longer than KeyLen is truncated; a shorter key is kept at its own length, not
        // padded.
        this.key = java.util.Arrays.copyOf(key.value, Math.min(key.value.length, Principal.KeyLen));
    }

    public void get_caller_key(SecurityKeyHolder key) {
        // Hands out the held array itself. Before any set_caller_key call it is empty.
        key.value = this.key;
    }
}
