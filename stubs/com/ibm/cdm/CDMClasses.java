package com.ibm.cdm;

/**
 * Stand-in for the class-id constants of the common data model library: fixed, distinct 16-byte
 * class GUIDs. The stand-in agent manager uses the same values.
 */
public class CDMClasses {

  public static final byte[] ManagedElement = id(1);
  public static final byte[] ComputerSystem = id(2);
  public static final byte[] OperatingSystem = id(3);
  public static final byte[] Management$Agent = id(4);
  public static final byte[] Management$ManagementSoftwareSystem = id(5);

  static byte[] id(int n) {
    byte[] b = new byte[16];
    b[0] = (byte) 0xCD;
    b[15] = (byte) n;
    return b;
  }
}
