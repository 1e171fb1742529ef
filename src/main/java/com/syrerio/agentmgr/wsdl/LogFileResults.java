package com.syrerio.agentmgr.wsdl;

import com.syrerio.agentmgr.wsdl.util.RemoteResults;

/**
 * Part of a log file: its name, the offset the content starts at and the content.
 */
public class LogFileResults extends RemoteResults {

  private String fileName;
  /**
   * Position within the named file at which content begins.
   */
  private long offset;
  private String content;

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String name) {
    fileName = name;
  }

  public long getOffset() {
    return offset;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }
}
