/*
 * Declares queries and updates on a host's system information and IP interfaces for a
 * ProfileEndpoint, including registration for IP-change notification. Most query operations return
 * their value directly and declare ExStdlib or ExFailed; get_ip_interface is the only one that
 * answers through a holder.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface SysInfo extends com.syrerio.framework.TMF_CCMS.ProfileEndpoint {

    /**
     * Unlike the other queries, declares no checked exception and reports only a boolean.
     */
    boolean contact_host();

    java.lang.String name()
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    java.lang.String hostid()
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    net_drop[] list_ip_interfaces()
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    /**
     * query is an input; the result comes back in info.value, and ExNotFound is among the declared
     * exceptions.
     */
    void get_ip_interface(net_drop query, net_dropHolder info)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExNotFound;

    void set_ip_interface(net_drop old_info, net_drop new_info)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    void add_ip_interface(net_drop info)
        throws com.syrerio.framework.SysAdminException.ExUsage;

    void del_ip_interface(net_drop info)
        throws com.syrerio.framework.SysAdminException.ExUsage;

    void define_tme_ip_interface(net_drop info)
        throws com.syrerio.framework.SysAdminException.ExUsage;

    void undefine_tme_ip_interface(net_drop info)
        throws com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * reg_notify_ip_change and unreg_notify_ip_change both take an object reference and an id
     * string; only the unregister call declares an exception.
     */
    void reg_notify_ip_change(org.omg.CORBA.Object good, java.lang.String id);

    void unreg_notify_ip_change(org.omg.CORBA.Object wait, java.lang.String id)
        throws com.syrerio.framework.SysAdminException.ExException;

    void test_method(net_drop in, net_drop inout);

    /**
     * interpreter, install_directory and portrange declare ExFailed rather than ExStdlib.
     */
    java.lang.String interpreter()
        throws com.syrerio.framework.SysAdminException.ExFailed;

    java.lang.String install_directory()
        throws com.syrerio.framework.SysAdminException.ExFailed;

    java.lang.String portrange()
        throws com.syrerio.framework.SysAdminException.ExFailed;

    java.lang.String architecture()
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    java.lang.String os_name()
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    java.lang.String os_version()
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    java.lang.String os_release()
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    /**
     * The time, zone and memory values are signed 32-bit Java ints.
     */
    int system_time()
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    int system_time_zone()
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    int memory_size()
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    /**
     * The only operation here declaring three exceptions: ExStdlib, ExUsage and ExNotFound.
     */
    int avail_space(java.lang.String path)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExNotFound;

    void set_state(java.lang.String new_state)
        throws com.syrerio.framework.SysAdminException.ExStdlib;

}
