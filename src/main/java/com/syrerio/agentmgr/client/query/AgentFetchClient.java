package com.syrerio.agentmgr.client.query;

import com.syrerio.agentmgr.client.AbstractClient;
import com.syrerio.agentmgr.client.ComponentQueryClient;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.wsdl.AgentDescription;
import com.syrerio.agentmgr.wsdl.AgentQueryResults;
import com.syrerio.agentmgr.wsdl.ElementDescription;

import java.util.Properties;

import javax.net.SocketFactory;

/**
 * This implementation of the FetchClient interface is used to extract
 * and return Agents (a subclass of the Component)
 */
public class AgentFetchClient extends AbstractClient implements FetchClient
{
    /**
     * initialize the fetch agent
     *
     * @param socketFactory Socket factory
     * @param environment   Environment properties
     * @exception AgentManagerException
     */
    @Override
    public void initialize(SocketFactory socketFactory, Properties environment)
        throws AgentManagerException
    {
        // The base client is initialized first, then a separate query client gets the same factory
        // and environment; get and getByGUID need initialize to have been called.
        super.initialize(socketFactory, environment);
        _client = new ComponentQueryClient();
        _client.initialize(socketFactory, environment);
    }

    /**
     * Fetch a list of agents from the database by their GUIDs.
     *
     * @param guids
     *            List of elementsGUID to fetch from the database.
     * @param detailLevel
     *            detail level to fetch for each of the elements.
     *
     * @return Set of agents corresponding to the GUID provided
     */
    public FetchResultSet getByGUID(String[] guids, String[] detailLevel)
        throws AgentManagerException
    {
        AgentDescription[] agents = _client.getAgentsByGUID(guids, detailLevel);
        // GUID lookups never report an exceeded threshold, so false is passed.
        return new FetchResultSet((ElementDescription[]) agents, false);
    }

    /**
     * Fetch a list of agents from the database based on the query filter.
     *
     * @param filter
     *            Filter to apply to the query in order to build the query's where
     *            clause.
     * @param detailLevel
     *            detail level to fetch for each of the elements.
     * @param maxNoReturn
     *            The maximum number of agents that can be returned as a result
     *            of the query.
     * @return Set of agents matching the filter.
     * @exception AgentManagerException
     *                This is thrown if an unexpected error has happen during the
     *                processing.
     */
    public FetchResultSet get(String filter, String[] detailLevel, int maxNoReturn)
        throws AgentManagerException
    {
        AgentQueryResults r = _client.getAgents(filter, detailLevel, maxNoReturn);
        // The threshold flag is carried over from the server result so callers can tell the list
        // was truncated at maxNoReturn.
        return new FetchResultSet((ElementDescription[]) r.getAgents(), r.isThresholdExceeded());
    }

    ComponentQueryClient _client;
}
