package com.syrerio.agent.utils;

import com.syrerio.agentmgr.resources.AgentManagerException;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;

/**
 * Gives the socket factories the agent connects and listens with: SSL with the agent's
 * credentials when security is on, plain otherwise.
 */
public interface SocketService {

  /**
   * Both factories follow the same security setting, so both ends of the agent agree.
   */
  SocketFactory getSocketFactory() throws AgentManagerException;

  ServerSocketFactory getServerSocketFactory() throws AgentManagerException;
}
