package com.syrerio.agentmgr.client.query;

import com.syrerio.agentmgr.client.AbstractClient;
import com.syrerio.agentmgr.client.ComponentQueryClient;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.wsdl.ComponentQueryResults;
import com.syrerio.agentmgr.wsdl.ElementDescription;

import java.util.Properties;

import javax.net.SocketFactory;

/**
 * This implementation of the FetchClient interface is used to extract
 * and return simple Agent Manager Element (A generic class encompassing all possible elements
 * like Agents, OS, MSI and so on)
 */
public class ElementFetchClient extends AbstractClient implements FetchClient
{
    /**
     * initialize the fetch Element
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
     * Fetch a list of elements from the database by their GUIDs.
     *
     * @param guids
     *            List of elementsGUID to fetch from the database.
     * @param detailLevel
     *            detail level to fetch for each of the elements.
     *
     * @return Set of elements corresponding to the GUIDs provided.
     */
    public FetchResultSet getByGUID(String[] guids, String[] detailLevel)
        throws AgentManagerException
    {
        ElementDescription[] elements = _client.getComponentsByGUID(guids, detailLevel);
        // GUID lookups have no maximum, so the threshold flag is always false.
        return new FetchResultSet(elements, false);
    }

    /**
     * Fetch a list of elements from the database based on the query filter.
     *
     * @param filter
     *            Filter to apply to the query in order to build the query's where
     *            clause.
     * @param detailLevel
     *            detail level to fetch for each of the elements.
     * @param maxNoReturn
     *            The maximum number of elements that can be returned as a result
     *            of the query.
     * @return Set of components matching the filter.
     * @exception AgentManagerException
     *                This is thrown if an unexpected error has happen during the
     *                processing.
     */
    public FetchResultSet get(String filter, String[] detailLevel, int maxNoReturn)
        throws AgentManagerException
    {
        ComponentQueryResults r = _client.getComponents(filter, detailLevel, maxNoReturn);
        // The threshold flag is carried over so callers can tell the result was capped at
        // maxNoReturn.
        return new FetchResultSet((ElementDescription[]) r.getComponents(), r.isThresholdExceeded());
    }

    ComponentQueryClient _client;
}
