/*
 * Declares the remote file and command operations of an AppInstall endpoint, extending
 * ProfileEndpoint so implementers must supply that interface's operations too. Every operation
 * except xterm has a privileged_ counterpart with the same parameters, return type and declared
 * exceptions, so the pairs stay aligned only if a signature is changed in both places. Results
 * that are not the return value come back through holder arguments, whose value field the callee
 * fills in, following the standard Java mapping for out parameters.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.TMF_Types.OctetListHolder;

public interface AppInstall extends com.syrerio.framework.TMF_CCMS.ProfileEndpoint {

    /**
     * privileged_transmit_files declares the same four parameters in the same order; file_ids is
     * passed as a plain byte array.
     */
    public void transmit_files(boolean force, java.lang.String dir_name, java.lang.String[] file_names, byte[] file_ids)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void write_to_file(java.lang.String file_name, int seek_offset, int delete_length, byte[] file_bytes)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void receive_files(java.lang.String dir_name, java.lang.String[] file_names, byte[] file_ids)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void read_from_file(java.lang.String file_name, byte[] file_bytes)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * destination_obj is an untyped CORBA object reference, so the signature itself does not
     * restrict what kind of endpoint can be passed.
     */
    public void files_transfer(boolean force, org.omg.CORBA.Object destination_obj, java.lang.String source_dir, java.lang.String destination_dir, java.lang.String[] file_list)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Returns a short and hands back two byte lists through the output and error OctetListHolder
     * arguments; it declares only ExCommand, unlike the file operations, and has no privileged_
     * counterpart.
     */
    public short xterm(java.lang.String[] cmd, java.lang.String[] env, byte[] input, OctetListHolder output, OctetListHolder error)
        throws com.syrerio.framework.SysAdminException.ExCommand;

    /**
     * Same parameters, return type and exception as xterm; privileged_system mirrors it.
     */
    public short system(java.lang.String[] cmd, java.lang.String[] env, byte[] input, OctetListHolder output, OctetListHolder error)
        throws com.syrerio.framework.SysAdminException.ExCommand;

    public void make_directory(java.lang.String directory, file_settings settings, int mode)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void remove_file(java.lang.String path, int flags)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Declares no checked exceptions; results come back only through the IntHolder and
     * t_statHolder arguments, so callers read result.value and stat.value after the call.
     */
    public void stat_file(java.lang.String path, boolean follow, org.omg.CORBA.IntHolder result, t_statHolder stat);

    /**
     * read_dir and deep_read_dir share their exceptions and the t_stat_list_tHolder out argument;
     * the listing is read from dir_list.value after the call.
     */
    public void read_dir(java.lang.String path, t_stat_list_tHolder dir_list)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void deep_read_dir(java.lang.String dir_name, t_stat_list_tHolder dir_list)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * The result string is returned in the StringHolder's value field.
     */
    public void read_link(java.lang.String path, org.omg.CORBA.StringHolder result)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * set_file and set_files declare only ExStdlib, not ExUsage.
     */
    public void set_file(java.lang.String path, file_settings settings)
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    /**
     * paths and settings are separate arrays; nothing in the signature ties their lengths
     * together.
     */
    public void set_files(java.lang.String[] paths, file_settings[] settings)
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    public void privileged_transmit_files(boolean force, java.lang.String dir_name, java.lang.String[] file_names, byte[] file_ids)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void privileged_write_to_file(java.lang.String file_name, int seek_offset, int delete_length, byte[] file_bytes)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void privileged_receive_files(java.lang.String dir_name, java.lang.String[] file_names, byte[] file_ids)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void privileged_read_from_file(java.lang.String file_name, byte[] file_bytes)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void privileged_files_transfer(boolean force, org.omg.CORBA.Object destination_obj, java.lang.String source_dir, java.lang.String destination_dir, java.lang.String[] file_list)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void privileged_make_directory(java.lang.String directory, file_settings settings, int mode)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void privileged_remove_file(java.lang.String path, int flags)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    /**
     * Like stat_file, declares no checked exceptions; the outcome comes back in the IntHolder and
     * t_statHolder.
     */
    public void privileged_stat_file(java.lang.String path, boolean follow, org.omg.CORBA.IntHolder result, t_statHolder stat);

    public void privileged_read_dir(java.lang.String path, t_stat_list_tHolder dir_list)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void privileged_deep_read_dir(java.lang.String dir_name, t_stat_list_tHolder dir_list)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void privileged_read_link(java.lang.String path, org.omg.CORBA.StringHolder result)
        throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.SysAdminException.ExUsage;

    public void privileged_set_file(java.lang.String path, file_settings settings)
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    public void privileged_set_files(java.lang.String[] paths, file_settings[] settings)
        throws com.syrerio.framework.SysAdminException.ExStdlib;

    /**
     * The only privileged command operation; there is no privileged_xterm.
     */
    public short privileged_system(java.lang.String[] cmd, java.lang.String[] env, byte[] input, OctetListHolder output, OctetListHolder error)
        throws com.syrerio.framework.SysAdminException.ExCommand;

}
