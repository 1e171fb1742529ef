/*
 * Plain record of file attributes: four int fields (mode, owner, group, time) and two strings
 * (owner_string, group_string). These default to 0 and null.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class file_settings {

    public int mode = 0;

    public int owner = 0;

    public String owner_string = null;

    public int group = 0;

    public String group_string = null;

    public int time = 0;

    public file_settings() {

    }

    public file_settings(int _mode, int _owner, String _owner_string, int _group, String _group_string, int _time) {

        this.mode = _mode;
        this.owner = _owner;
        this.owner_string = _owner_string;
        this.group = _group;
        this.group_string = _group_string;
        this.time = _time;
    }
}
