package com.syrerio.agentmgr.resources;

import com.syrerio.agentmgr.util.AmUtils;

import java.io.Serializable;

/**
 * The groups of agent manager properties a query asks for, e.g. "URLS" and "CONFIG". Unlike
 * AgentDetailLevel it starts empty.
 */
public class AgentManagerDetailLevel implements Serializable {

  private String[] details_;

  public void increaseDetail(String detailKey) {
    if (detailKey != null) {
      // A null key is ignored, and a key already present is not added again. Case counts when
      // checking for duplicates.
      details_ = AmUtils.appendString(detailKey, details_, false, true);
    }
  }

  public String[] getDetails() {
    return details_;
  }
}
