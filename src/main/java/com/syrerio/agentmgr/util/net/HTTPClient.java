package com.syrerio.agentmgr.util.net;

import com.syrerio.agent.net.HTTPUtils;

import java.io.IOException;
import java.net.Socket;

/**
 * A minimal HTTP client: opens a plain socket to a host and port and posts a body on it.
 */
public class HTTPClient {

  private final String host;
  private final int port;

  public HTTPClient(String host, int port) {
    this.host = host;
    this.port = port;
  }

  /**
   * Each call opens a new connection, and this class never closes it, so the caller must.
   */
  public Socket connect() throws IOException {
    return new Socket(host, port);
  }

  public void post(Socket socket, String path, String body) throws IOException {
    HTTPUtils.post(socket, path, body);
  }
}
