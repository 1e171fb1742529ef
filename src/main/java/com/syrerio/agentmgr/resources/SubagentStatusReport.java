package com.syrerio.agentmgr.resources;

import java.io.Serializable;

/**
 * Base type for status reports from individual subagents, which are nested inside StatusReport.
 */
public abstract class SubagentStatusReport implements Serializable {

  public String subagentName;

  /**
   * Creates a report for the named subagent.
   */
  public SubagentStatusReport(String name) {
    // The name is public and mutable, and it is not checked for null.
    subagentName = name;
  }
}
