package com.syrerio.agentmgr.resources;

import java.io.Serializable;

/**
 * Describes an agent manager that registers with another agent manager.
 */
public class ManagerDescription extends ComponentDescription implements Serializable {
}
