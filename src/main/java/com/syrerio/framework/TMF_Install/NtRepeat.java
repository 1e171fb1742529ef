/*
 * Declares a remote interface with an add and a rm operation. Each takes the same five strings
 * (path, opts, node, lcfdest, epoint). add returns a string and rm returns nothing, and both
 * declare ExException. The interface also inherits Base, PolicyDrivenBase and NodeConfiguration.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Application.NodeConfiguration;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.Base;

public abstract interface NtRepeat extends Base, PolicyDrivenBase, NodeConfiguration
{
    abstract public java.lang.String add(java.lang.String path,
                                         java.lang.String opts,
                                         java.lang.String node,
                                         java.lang.String lcfdest,
                                         java.lang.String epoint) throws
         ExException;
    abstract public void rm(java.lang.String path,
                            java.lang.String opts,
                            java.lang.String node,
                            java.lang.String lcfdest,
                            java.lang.String epoint) throws ExException;
}
