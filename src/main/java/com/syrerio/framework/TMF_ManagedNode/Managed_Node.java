/*
 * Combines four interfaces into one managed-node type and adds a revision string attribute,
 * exposed as a getter/setter pair declaring only the unchecked SystemException.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface Managed_Node extends com.syrerio.framework.TMF_ManagedNode.gui, com.syrerio.framework.SysAdminLifeCycle.HostLocation, com.syrerio.framework.TMF_mdist.Node, com.syrerio.framework.TMF_FP.Node {

    java.lang.String revision()
                               throws org.omg.CORBA.SystemException;

    void revision(java.lang.String _revision)
        throws org.omg.CORBA.SystemException;

}
