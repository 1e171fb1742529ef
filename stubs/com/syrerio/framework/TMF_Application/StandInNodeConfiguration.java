/*
 * Stand-in servant for TMF_Application::NodeConfiguration on the stand-in object dispatcher:
 * it keeps the host name of each node object it was given. host_name_change renames a node,
 * and raises DBCheckException when the node is not known under the old name.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.messages.man_node_msg;

import java.util.HashMap;
import java.util.Map;

public class StandInNodeConfiguration
{
    /** Takes node object ids and host names in pairs. */
    public StandInNodeConfiguration(String... idsAndNames)
    {
	for (int i = 0; i + 1 < idsAndNames.length; i += 2)
	    names.put(idsAndNames[i], idsAndNames[i + 1]);
    }

    public synchronized void host_name_change(org.omg.CORBA.Object node, String old_name, String new_name)
	throws DBCheckException
    {
	String id = (node == null) ? "" : node.toString();
	if (!old_name.equals(names.get(id)))
	    throw new DBCheckException("TMF_Application::DBCheckException", "man_node_msg", man_node_msg.Index.invalid_host,
				       "The specified host is not a valid managed node",
				       (int)(System.currentTimeMillis() / 1000L), new AnyImpl[0], node, old_name);
	names.put(id, new_name);
    }

    private final Map<String, String> names = new HashMap<>();
}
