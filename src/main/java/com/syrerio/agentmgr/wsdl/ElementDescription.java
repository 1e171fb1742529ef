package com.syrerio.agentmgr.wsdl;

import java.io.Serializable;

/**
 * A managed element as the component query returns it: its GUID, the GUID of its class (both in
 * hex) and its label.
 */
public class ElementDescription implements Serializable {

  /**
   * Hex text, so a 16-byte GUID such as makeAgentGUID's travels as 32 characters.
   */
  private String GUID;
  private String classGUID;
  private String label;

  public String getGUID() {
    return GUID;
  }

  public void setGUID(String guid) {
    GUID = guid;
  }

  public String getClassGUID() {
    return classGUID;
  }

  public void setClassGUID(String guid) {
    classGUID = guid;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }
}
