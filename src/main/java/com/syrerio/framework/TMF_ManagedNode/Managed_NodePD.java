/*
 * Declares three policy-driven operations for managed-node create and delete dialogs and the
 * create command line; each returns its results through holder arguments rather than a return
 * value.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface Managed_NodePD extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase {

    void ManagedNode_get_create_dialog(org.omg.CORBA.Object[] mo_list, java.lang.String[] da_list, com.syrerio.framework.TMF_Types.ObjectListHolder managed_node_creates);

    void ManagedNode_get_delete_dialog(org.omg.CORBA.Object[] mo_list, java.lang.String[] da_list, com.syrerio.framework.TMF_Types.ObjectListHolder managed_node_deletes);

    void ManagedNode_get_create_cli(java.lang.String[] argv, org.omg.CORBA.Object root_resource, org.omg.CORBA.BooleanHolder ouput_style, com.syrerio.framework.TMF_Types.XOpenMessageHolder message_text);

}
