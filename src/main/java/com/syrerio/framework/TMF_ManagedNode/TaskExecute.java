/*
 * Combines three base interfaces into one type without adding operations of its own.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface TaskExecute extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_TNR.NestedBase, com.syrerio.framework.TMF_SecurityGroup.NestedResource
{
}
