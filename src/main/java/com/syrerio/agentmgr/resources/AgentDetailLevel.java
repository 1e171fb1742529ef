package com.syrerio.agentmgr.resources;

import com.syrerio.agentmgr.util.AmUtils;

import java.io.Serializable;

/**
 * This object is used to define the type of information to be returned for an agent.
 */
public class AgentDetailLevel implements Serializable
{
  private static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Sample Vendor Inc.\n" +
    "(C)Copyright Sample Vendor Inc. 2004.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

  // Detail level attributes
  public static final String ALL = "ALL";
  public static final String BASIC = "BASIC";
  public static final String STATUS = "STATUS";
  public static final String ENDPOINT = "ENDPOINT";
  public static final String AGENT = "AGENT";
  public static final String CONTACT = "CONTACT";
  public static final String BUNDLE = "BUNDLE";
  public static final String ACCESS_POINT = "ACCESS_POINT";
  public static final String IP_INFO = "IP_INFO";

  /**
   * ALL copies exactly these keys, in this order. A key added to the class must also go here, or
   * ALL will not include it.
   */
  private static final String[] SUPPORTED = {
	ALL, BASIC, STATUS, ENDPOINT, AGENT, CONTACT, BUNDLE, ACCESS_POINT, IP_INFO
  };

  /**
   * This stays null when the String[] constructor gets null or an empty array, or when the String
   * constructor gets null. In that case toString prints no details and every isXRequired returns
   * false.
   */
  private String[] details_;

  /**
   * Construct the <code>AgentDetailLevel</code> object.
   */
  public AgentDetailLevel()
  {
    // The default level asks for BASIC attributes only.
    this.increaseDetail(BASIC);
  }

  /**
   * Construct the <code>AgentDetailLevel</code> object.
   */
  public AgentDetailLevel(String details)
  {
    this.increaseDetail(details);
  }

  /**
   * Construct the <code>AgentDetailLevel</code> object.
   */
  public AgentDetailLevel(String[] details)
  {
    if (details != null) {
      int numDetails = details.length;
      for (int index = 0; index < numDetails; index++) {
        this.increaseDetail(details[index]);
      }
    }
  }

  /**
   * Increase the detail level.
   *
   * @param detailKey the detail level key to add
   */
  public void increaseDetail(String detailKey)
  {
    if (detailKey != null) {
      // The ALL check uses a case-sensitive equals, while contains() is given true, so "all" is
      // appended as an ordinary key and is not expanded.
      if (detailKey.equals(ALL)) {
        // Add all supported details by replacing the details list
        int count = SUPPORTED.length;
        // ALL replaces the list with a copy of SUPPORTED, so keys added earlier that SUPPORTED
        // lacks are lost. The copy keeps later appends from changing SUPPORTED itself.
        details_ = new String[count];
        System.arraycopy(SUPPORTED, 0, details_, 0, count);
      }
      else {
        // Any string is accepted, including keys not in SUPPORTED. They are stored and printed but
        // no isXRequired method checks them.
        details_ =
          AmUtils.appendString(detailKey, details_, false, true);

        // Add the details the requested one depends on
        if (detailKey.equals(IP_INFO)) {
          details_ =
            AmUtils.appendString(ENDPOINT, details_, false, true);
        }
        else if (detailKey.equals(ACCESS_POINT)) {
          details_ =
            AmUtils.appendString(AGENT, details_, false, true);
        }
        else if (detailKey.equals(BUNDLE)) {
          details_ =
            AmUtils.appendString(AGENT, details_, false, true);
        }
      }
    }
  }

  /**
   * @return true if all attributes are required; false otherwise
   */
  public boolean isAllRequired()
  {
    // Listing every key separately counts as ALL even when ALL was never added. Unrecognized keys
    // do not affect the result.
    return
      contains(ALL) ||
      (
        contains(BASIC) &&
        contains(STATUS) &&
        contains(ENDPOINT) &&
        contains(AGENT) &&
        contains(CONTACT) &&
        contains(BUNDLE) &&
        contains(ACCESS_POINT) &&
        contains(IP_INFO)
      );
  }

  /**
   * @return true if <code>BASIC</code> attributes are required
   */
  public boolean isBasicRequired()
  {
    return contains(BASIC) || contains(ALL);
  }

  /**
   * @return true if <code>STATUS</code> attributes are required
   */
  public boolean isStatusRequired()
  {
    return contains(STATUS) || contains(ALL);
  }

  /**
   * @return true if <code>ENDPOINT</code> attributes are required
   */
  public boolean isEndpointRequired()
  {
    return contains(ENDPOINT) || contains(ALL);
  }

  /**
   * @return true if <code>AGENT</code> attributes are required
   */
  public boolean isAgentRequired()
  {
    return contains(AGENT) || contains(ALL);
  }

  /**
   * @return true if <code>CONTACT</code> attributes are required
   */
  public boolean isContactRequired()
  {
    return contains(CONTACT) || contains(ALL);
  }

  /**
   * @return true if <code>BUNDLE</code> attributes are required
   */
  public boolean isBundleRequired()
  {
    return contains(BUNDLE) || contains(ALL);
  }

  /**
   * @return true if <code>ACCESS_POINT</code> attributes are required
   */
  public boolean isAccessPointRequired()
  {
    return contains(ACCESS_POINT) || contains(ALL);
  }

  /**
   * @return true if <code>IP_INFO</code> attributes are required
   */
  public boolean isIpInfoRequired()
  {
    return contains(IP_INFO) || contains(ALL);
  }

  /**
   * @return details
   */
  public String[] getDetails()
  {
    return details_;
  }

  /**
   * Overriding toString to print out the agent detail level contents.
   *
   * @return the <code>AgentDetailLevel</code> contents as a long String
   */
  public String toString()
  {
    StringBuffer output = new StringBuffer("AgentDetailLevel: ");

    // With no details the output is just the prefix. Otherwise the keys are joined with "+", as in
    // "AgentDetailLevel: BASIC+STATUS".
    if ((details_ != null) && (details_.length > 0)) {
      output.append(details_[0]);
      for (int i = 1; i < details_.length; i++) {
        output.append("+" + details_[i]);
      }
    }

    return output.toString();
  }

  /**
   * Check to see if the desired detail qualifier is set.
   *
   * @param requestedDetail the detail key to look for
   * @return true if the requested detail is contained in the detail filter
   */
  private boolean contains(String requestedDetail)
  {
    // The third argument is true here, while the ALL check in increaseDetail compares
    // case-sensitively.
    return AmUtils.containsString(requestedDetail, details_, true);
  }
}
