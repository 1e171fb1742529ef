package com.syrerio.agentmgr.client.query;

import com.syrerio.agentmgr.resources.AgentManagerException;

import java.util.Properties;

import javax.net.SocketFactory;

/**
 * Fetches the elements of one class from the agent manager, by filter or by GUID.
 */
public interface FetchClient {

  void initialize(SocketFactory socketFactory, Properties environment)
    throws AgentManagerException;

  /**
   * maxReturn bounds how many come back; getByGUID has no bound and returns what the GUIDs name.
   */
  FetchResultSet get(String filter, String[] detailLevel, int maxReturn)
    throws AgentManagerException;

  FetchResultSet getByGUID(String[] guids, String[] detailLevel) throws AgentManagerException;
}
