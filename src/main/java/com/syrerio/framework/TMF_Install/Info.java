/*
 * Declares the remote interface for an installed item's record, built on the DatabaseCheck and
 * NodeConfiguration interfaces. Each attribute has a getter and a setter that replaces the whole
 * value: description, date, license tag, catalog, revision, the about record and the install
 * locations. Five further operations run a check and query or edit the location list by host name
 * or install type. The attribute accessors declare only CORBA system exceptions, while the five
 * operations declare the framework's ExException.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.TMF_Application.DatabaseCheck;
import com.syrerio.framework.TMF_Application.NodeConfiguration;

import org.omg.CORBA.SystemException;

public abstract interface Info extends DatabaseCheck, NodeConfiguration
{
    abstract public java.lang.String description() throws SystemException;
    abstract public void description(java.lang.String newDescription) throws SystemException;
    /**
     * The date is carried as a plain int, and nothing in this interface fixes its unit.
     */
    abstract public int date() throws SystemException;
    abstract public void date(int newDate) throws SystemException;
    abstract public java.lang.String license_tag() throws SystemException;
    abstract public void license_tag(java.lang.String newLicense_tag) throws SystemException;
    abstract public java.lang.String catalog() throws SystemException;
    abstract public void catalog(java.lang.String newCatalog) throws SystemException;
    /**
     * Returns the whole location array, and the matching setter replaces the array as a single
     * value.
     */
    abstract public InstalledAt[] locations() throws SystemException;
    abstract public void locations(InstalledAt[] newLocations) throws SystemException;
    abstract public About about() throws SystemException;
    abstract public void about(About newAbout) throws SystemException;
    abstract public java.lang.String revision() throws SystemException;
    abstract public void revision(java.lang.String newRevision) throws SystemException;
    /**
     * failed_exec_nodes is passed as a holder so the callee can return a list alongside the
     * boolean result.
     */
    abstract public boolean check(java.lang.String[] save_vars, com.syrerio.framework.TMF_Types.ObjectListHolder failed_exec_nodes) throws com.syrerio.framework.SysAdminException.ExException;
    abstract public InstalledAt[] get_host_locations(java.lang.String[] hostnames) throws com.syrerio.framework.SysAdminException.ExException;
    abstract public void remove_host_locations(java.lang.String[] hostnames) throws com.syrerio.framework.SysAdminException.ExException;
    /**
     * Takes whole InstalledAt records, where the get and remove calls take only host names.
     */
    abstract public void replace_host_locations(InstalledAt[] new_locs) throws com.syrerio.framework.SysAdminException.ExException;
    abstract public InstalledAt[] get_hosts_by_type(java.lang.String[] install_types) throws com.syrerio.framework.SysAdminException.ExException;
}
