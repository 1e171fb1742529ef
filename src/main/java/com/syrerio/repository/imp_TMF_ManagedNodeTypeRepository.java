/*
 * Maps the consumer type and its list, both nested in Managed_Node, to classes under a
 * Managed_Node package segment; the sequence key resolves to consumer_list_t.
 */
package com.syrerio.repository;

import java.util.Hashtable;

public abstract class imp_TMF_ManagedNodeTypeRepository
{
    public static Hashtable TCTable ;
    static
    {
        TCTable = new Hashtable();
        TCTable.put("imp_TMF_ManagedNode::Managed_Node::consumer", "com.syrerio.framework.imp_TMF_ManagedNode.Managed_Node.consumer");
        TCTable.put("imp_TMF_ManagedNode::Managed_Node::_sequence_consumer_consumer_list_t", "com.syrerio.framework.imp_TMF_ManagedNode.Managed_Node.consumer_list_t");
    }
}
