package com.syrerio.agent.status;

/**
 * StatusService is an interface that allows a status provider to send status
 * reports.
 *
 */
public interface StatusService
{
  public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Northwind\n" +
      "(C)Copyright Northwind Corporation 2004.\nAll Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n\n";

  /**
   * This method allows a status provider to send a status report.
   *
   * @param type The status report type.
   * @param severity The severity of the report.
   * @return Whether the report was accepted.
   */
  public boolean reportStatus(String type,short severity);

} // StatusService
