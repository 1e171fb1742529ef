/*
 * A name and value pair with bean access; either may be null, and the no-argument constructor
 * leaves both null until the setters fill them.
 */
package com.syrerio.agentmgr.resources;

import java.io.Serializable;

/**
 * A name and value pair of the agent manager's properties.
 */
public class Property implements Serializable {

  private String name;
  private String value;

  public Property() {
  }

  public Property(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
