/*
 * Operations of a Job object, which also inherits the JobGUI, PolicyDrivenBase, Base and
 * NodeConfiguration interfaces. Every method declares ExStdlib and ExUsage. The add_ and subtract_
 * methods take string arrays, and the set_ methods take a value. The lookup_ methods return
 * nothing and deliver their result through a holder argument instead.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.TMF_Application.NodeConfiguration;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.Base;

public interface Job extends JobGUI, PolicyDrivenBase, Base, NodeConfiguration {
    void add_managed_nodes(final String[] p0) throws ExStdlib, ExUsage;

    void add_profile_managers(final String[] p0) throws ExStdlib, ExUsage;

    void subtract_managed_nodes(final String[] p0) throws ExStdlib, ExUsage;

    void subtract_profile_managers(final String[] p0) throws ExStdlib, ExUsage;

    void set_job(final job_t p0) throws ExStdlib, ExUsage;

    /**
     * The caller supplies the holder, and the looked-up job value comes back through it rather
     * than as a return value.
     */
    void lookup_job(final job_tHolder p0) throws ExStdlib, ExUsage;

    void set_library(final TaskLibrary p0) throws ExStdlib, ExUsage;

    void lookup_library(final TaskLibraryHolder p0) throws ExStdlib, ExUsage;

    void remove_redirect() throws ExStdlib, ExUsage;
}
