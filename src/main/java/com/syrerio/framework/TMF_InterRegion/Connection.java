/*
 * Declares the remote operations of an inter-region connection object, extending the gui
 * interface. It covers naming the local region and mapping between region names and numbers, and
 * creating, reading, changing and removing connections, most of which are identified by host and
 * port. It also pushes resources to another region immediately, forced or on a schedule, and
 * provides two undo operations whose arguments arrive packed in an Any. Failures are reported
 * through ExNotFound, ExExists, ExInvalid or ExCmdFailed.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;

public interface Connection
    extends com.syrerio.framework.TMF_InterRegion.gui
{
    public static final String DISTINGUISHED_NAME = "InterRegion";
    public static final String ALL = "All";

    public String name ()
        throws SystemException;

    public Info[] get_connections ();

    /**
     * map_region_name and map_region_number convert in opposite directions between a region's name
     * and its int number, and either throws ExNotFound.
     */
    public int map_region_name (String region_name)
        throws ExNotFound;

    public String map_region_number (int region_number)
        throws ExNotFound;

    public void set_tmr_name (String region_name)
        throws ExExists;

    public boolean ok_tmr_name (String old_name, String connect_name, boolean old_local);

    /**
     * connect names the far side only through remote_host. remote_connect also carries the remote
     * region name, users and encryption settings for both ends, and can additionally fail with
     * ExCmdFailed.
     */
    public void connect (String local_host, int local_port, short local_transport, crypt local_crypt, String remote_host, mode conn_mode, boolean updatep)
        throws ExExists;

    public void remote_connect (String local_host, int local_port, short local_transport, String remote_TMRname, String remote_user, crypt local_encrypt, String local_user, crypt remote_enccrypt, String remote_host, mode conn_mode, boolean updatep)
        throws ExExists, ExCmdFailed;

    public void add_connection (Info conn_info, crypt conn_crypt, String conn_user)
        throws ExExists;

    public void disconnect (String host, int port, boolean updatep)
        throws ExNotFound;

    public Info get_connection (String host, int port)
        throws ExNotFound;

    public void set_connection (Info connection_info)
        throws ExNotFound, ExInvalid;

    public void update_connection (String host, int port);

    /**
     * change_connection selects the connection by an int conn_type rather than by host and port,
     * and takes the new port as a short.
     */
    public void change_connection (int conn_type, String new_host, short new_port, crypt new_crypt, String new_user)
        throws ExNotFound, ExInvalid;

    public void change_connection_mode (int conn_type, mode new_mode)
        throws ExNotFound;

    public void remove_connection (String host, int port)
        throws ExNotFound;

    /**
     * Takes the source and remote names as arrays and reports the outcome by filling the updated
     * and not_updated holders, as force_update_resources does.
     */
    public void update_resources (String [] src, String [] remote, StringListHolder updated, StringListHolder not_updated)
        throws ExNotFound;

    public void force_update_resources (String [] src, String [] remote, StringListHolder updated, StringListHolder not_updated)
        throws ExNotFound;

    /**
     * Takes an intervals array and a first int in place of result holders, so it returns nothing
     * to the caller.
     */
    public void sched_update_resources (String [] srcs, String [] remote, String [] intervals, int first)
        throws ExNotFound;

    public void contact_remote (String host, int port)
        throws ExNotFound;

    public void connect_undo (Any as_par);

    public void remote_connect_undo (Any as_par);
}
