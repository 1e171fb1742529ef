package com.syrerio.agentmgr.wsdl;

/**
 * A manager element found by the component query.
 */
public class ManagerDescription extends ElementDescription {
}
