package com.syrerio.agent.controller;

/**
 * The agent's controller: restarts the endpoint when an installed or updated bundle asks for it.
 */
public interface ControllerService {
  /**
   * ControllerActivator returns at once; the restart completes later.
   */
  void restartEndpoint();
}
