package com.syrerio.agent.id;

import com.ibm.logging.icl.Logger;

/**
 * The identity of this agent: its instance (agent) id and its host (endpoint) id.
 */
public interface IDService {
  String getAgentId();

  /**
   * Only the endpoint id declares a checked failure.
   */
  String getEndpointId() throws IDException;

  String getAgentIdFormat();

  String getEndpointIdFormat();

  Logger getLogger();
}
