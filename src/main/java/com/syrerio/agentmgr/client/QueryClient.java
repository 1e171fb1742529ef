package com.syrerio.agentmgr.client;

import com.syrerio.agentmgr.client.query.QueryBuilder;
import com.syrerio.agentmgr.resources.Agent;
import com.syrerio.agentmgr.resources.AgentDetailLevel;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.AgentOperationalStatus;
import com.syrerio.agentmgr.resources.AgentQueryResults;
import com.syrerio.agentmgr.wsdl.AgentDescription;
import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.util.Properties;

import javax.net.SocketFactory;

/**
 * Queries the agent manager for agents, by GUID or with a query builder, through its component
 * query. The type of the agent manager's database, which the query builders need for their
 * literals, comes from the agent configuration (Database.Type).
 */
public class QueryClient {

  public static final String DATABASE_TYPE = "Database.Type";

  /**
   * Static, so the last initialize of any QueryClient sets it for all of them and for the query
   * builders.
   */
  private static String databaseType = "derby";

  private final ComponentQueryClient client = new ComponentQueryClient();

  /** The database type: db2, cloudscape, derby, oracle or default; derby until set. */
  public static String getDatabaseType() {
    return databaseType;
  }

  public void initialize(SocketFactory socketFactory, Properties environment)
      throws AgentManagerException {
    String type = environment.getProperty(DATABASE_TYPE);
    if (type != null && type.trim().length() > 0) {
      // Trimmed and lower-cased, so " DB2 " becomes "db2"; a blank or missing value keeps the
      // previous type.
      databaseType = type.trim().toLowerCase();
    }
    // The type is set first, so it holds even if the client's initialize then fails.
    client.initialize(socketFactory, environment);
  }

  public AgentQueryResults getAgent(byte[] agentGuid, AgentDetailLevel detail)
      throws AgentManagerException {
    // The service takes the GUID as hex text.
    String[] guids = {X509SerializationHelper.byteArrayToHex(agentGuid)};
    return new AgentQueryResults(toAgents(client.getAgentsByGUID(guids, detail.getDetails())));
  }

  /** Runs the builder's where-clause and post-processes the agents found. */
  public AgentQueryResults getAgents(QueryBuilder builder, int maxReturn)
      throws AgentManagerException {
    AgentDescription[] found = client.getAgents(builder.getWhereClause(),
      builder.getDetailLevels(), maxReturn).getAgents();
    // The post-processing sees agents the service has already filtered and capped at maxReturn.
    return new AgentQueryResults(builder.postProcessQuery(toAgents(found)));
  }

  private static Agent[] toAgents(AgentDescription[] found) {
    // A null answer gives an empty array, never null.
    Agent[] agents = new Agent[(found == null) ? 0 : found.length];
    for (int i = 0; i < agents.length; i++) {
      agents[i] = new Agent(found[i].getGUID());
      agents[i].setEndpointDescription(found[i].getEndpointDescription());
      agents[i].setAgentDescription(found[i].getAgentDescription());
      // Set only when the answer carries a status; otherwise the agent keeps its default.
      if (found[i].getOperationalStatus() != null) {
        agents[i].setAgentOperationalStatus(
          new AgentOperationalStatus[] {found[i].getOperationalStatus()});
      }
    }
    return agents;
  }
}
