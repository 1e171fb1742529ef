/*
 * Plain record of three strings (dev_name, address, name) and the int used_by_oserv. The strings
 * default to null and the int to 0.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class net_drop {

    public String dev_name = null;

    public String address = null;

    public String name = null;

    public int used_by_oserv = 0;

    public net_drop() {

    }

    public net_drop(String _dev_name, String _address, String _name, int _used_by_oserv) {

        this.dev_name = _dev_name;
        this.address = _address;
        this.name = _name;
        this.used_by_oserv = _used_by_oserv;
    }
}
