package com.syrerio.agentmgr.resources;

import java.io.Serializable;

/**
 * Describes a bundle installed in the agent. No bundle attributes are reported yet.
 */
public class OSGiBundleDescription implements Serializable {
}
