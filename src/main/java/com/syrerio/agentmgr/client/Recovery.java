package com.syrerio.agentmgr.client;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.util.net.HTTPClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.Socket;

/**
 * Asks the agent manager's recovery service to recover this endpoint: posts this host's name and
 * address to /AgentRecoveryService/Recover on the recovery host.
 */
public class Recovery {

  public static final String RECOVERY_HOST = "TivoliAgentRecovery";

  /**
   * @param attempts how many times to try before giving up
   * @param port     the recovery service's port
   * @throws AgentManagerException if no attempt was answered with 200 OK
   */
  public static void requestRecovery(int attempts, int port) throws AgentManagerException {
    Exception last = null;
    // With zero or fewer attempts the loop never runs and the method throws straight away.
    for (int i = 0; i < attempts; i++) {
      try {
        HTTPClient client = new HTTPClient(RECOVERY_HOST, port);
        Socket socket = client.connect();
        try {
          // Sixty seconds per read, so a silent service cannot hold up an attempt forever.
          socket.setSoTimeout(60000);
          // The address this connection leaves from, so the host and address sent match the
          // interface that reaches the recovery host.
          InetAddress address = socket.getLocalAddress();
          client.post(socket, "/AgentRecoveryService/Recover",
            "host=" + address.getCanonicalHostName() + "\n"
            + "address=" + address.getHostAddress() + "\n" + "uninstall=false");
          String status = new BufferedReader(
            new InputStreamReader(socket.getInputStream(), "ISO-8859-1")).readLine();
          // Only the status line is read; "HTTP/1.1 200 OK" passes because " 200" follows the
          // version.
          if (status != null && status.indexOf(" 200") > 0) {
            return;
          }
          last = new AgentManagerException("Recovery service answered: " + status);
        } finally {
          // Runs on the successful return too.
          socket.close();
        }
      } catch (Exception e) {
        // Any failure, connecting included, is kept and the next attempt is made; only the last
        // one is thrown.
        last = e;
      }
    }
    throw (last instanceof AgentManagerException) ? (AgentManagerException) last
      : new AgentManagerException(last);
  }
}
