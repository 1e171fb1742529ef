package com.syrerio.agentmgr.wsdl;

/**
 * An operating system element found by the component query.
 */
public class OSDescription extends ElementDescription {
}
