/*
 * Declares one policy validation call returning a TMF_PolicyResult array for the given object
 * references.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface Managed_NodePV extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase {

    com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] ManagedNode_validate_all(org.omg.CORBA.Object[] managedNode);

}
