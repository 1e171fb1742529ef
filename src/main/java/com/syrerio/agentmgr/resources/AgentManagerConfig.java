package com.syrerio.agentmgr.resources;

import java.io.Serializable;

/**
 * The agent manager settings returned with a registration. The agent reads none of them; its
 * settings come from the agent manager properties query.
 */
public class AgentManagerConfig implements Serializable {
}
