/*
 * Remote-interface contract that joins AppInstall, SysInfo and UserInterfaceBase and adds
 * seventeen user-interface actions. Every action shown has the same shape: two string arrays, keys
 * and values, go in, and an octet list comes back through an OctetListHolder. Because each method
 * returns void, the only output is what lands in results.value.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface gui extends com.syrerio.framework.TMF_ManagedNode.AppInstall, com.syrerio.framework.TMF_ManagedNode.SysInfo, com.syrerio.framework.TMF_UI.UserInterfaceBase {

    /**
     * results is a holder, so the octet output is handed back in results.value rather than as a
     * return value.
     */
    void present_parent(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void add_interface(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void add_interface_done(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void remove_interface(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void edit_interface(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void edit_interface_done(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void reset(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void cancel(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void ok(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void display_xterm(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void display_view(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void delete_things(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void refresh_view(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void execute_task(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    /**
     * The three toggle_state operations share one signature and differ only in name, so callers
     * choose among them by name alone.
     */
    void toggle_state_ok(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void toggle_state_switch(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);

    void toggle_state(String keys[], String values[], com.syrerio.framework.TMF_Types.OctetListHolder results);
}
