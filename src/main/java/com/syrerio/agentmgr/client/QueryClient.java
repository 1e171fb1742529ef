package com.syrerio.agentmgr.client;

import com.syrerio.agentmgr.resources.AgentManagerException;

import java.util.Properties;

import javax.net.SocketFactory;

/**
 * Queries the agent manager for agents. The type of the agent manager's database, which the query
 * builders need for their literals, comes from the agent configuration (Database.Type).
 */
public class QueryClient {

  public static final String DATABASE_TYPE = "Database.Type";

  private static String databaseType = "derby";

  /** The database type: db2, cloudscape, derby, oracle or default; derby until set. */
  public static String getDatabaseType() {
    return databaseType;
  }

  public void initialize(SocketFactory socketFactory, Properties environment)
      throws AgentManagerException {
    String type = environment.getProperty(DATABASE_TYPE);
    if (type != null && type.trim().length() > 0) {
      databaseType = type.trim().toLowerCase();
    }
  }
}
