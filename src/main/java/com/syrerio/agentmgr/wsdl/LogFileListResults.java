package com.syrerio.agentmgr.wsdl;

import com.syrerio.agentmgr.wsdl.util.RemoteResults;

/**
 * The names of the log files that can be read.
 */
public class LogFileListResults extends RemoteResults {

  private String[] fileNames;

  public String[] getFileNames() {
    return fileNames;
  }

  /**
   * Keeps the array as given, not a copy.
   */
  public void setFileNames(String[] names) {
    fileNames = names;
  }
}
