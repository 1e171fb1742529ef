package com.ibm.cdm;

/**
 * Stand-in for the relationship-id constants of the common data model library: fixed 16-byte
 * relationship GUIDs, distinct from the class GUIDs.
 */
public class CDMRelationships {

  public static final byte[] installedOn = CDMClasses.id(0x41);
}
