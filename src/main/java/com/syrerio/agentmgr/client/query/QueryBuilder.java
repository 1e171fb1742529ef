package com.syrerio.agentmgr.client.query;

import com.syrerio.agentmgr.resources.Agent;

/**
 * Used to define classes that build/modify database queries before
 * the query is sent to the Agent Manager server.
 * The QueryBuilder provides the where clause for the query
 * and is also responsible for returning a String-array that
 * identifies additional attributes to include in the agent data.
 */
public interface QueryBuilder
{
    /**
     * Every implementation returns a where clause, detail levels and a post-processing hook that
     * may return its input unchanged.
     */
    public static final String COPYRIGHT = 
        "\n" +
        "\nLicensed Materials - Property of Example Vendor" +
        "\n(C)Copyright Example Vendor 2004." +
        "\nAll Rights Reserved." +
        "\nUS Government Users Restricted Rights - Use, duplication " +
        "\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor." +
        "\n\n";
    /**
     * Gets the where clause used for the query.
     */
    public abstract String getWhereClause();
    /**
     * Returns the detail levels.
     */
    public abstract String [] getDetailLevels();
    /**
     * Performs post processing on an array of agents.  If there is no
     * work to be performed, the method should return <b>agents</b>.
     * 
     * @param agents
     * @return The array of agents that represents the result of post processing.
     *        If no work is to be performed, <b>agents</b> is returned. 
     */
    public abstract Agent [] postProcessQuery(Agent [] agents);
}
