package com.syrerio.tec.event_delivery.transport;

import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.common.EDConfig;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Socket sender: each call connects to ServerLocation:ServerPort, writes the
 * events as UTF-8 and closes its output; unless one-way it then waits for the
 * receiver's acknowledgement byte.
 */
class SocketSender implements ITransportComponent, IEventProcessing {

  /**
   * Must equal the byte SocketReceiver.commit writes.
   */
  static final int ACK = 1;
  /**
   * Milliseconds. Used for the connect and the read here, and for the read in SocketReceiver.
   */
  static final int TIMEOUT = 10000;

  private static final String CLASSNAME = SocketSender.class.getName();

  private EDConfig config;

  public boolean init(EDConfig config, String[] confd) {
    this.config = config;
    return true;
  }

  public boolean openChannels() {
    return true;
  }

  public boolean closeChannels() {
    return true;
  }

  public boolean destroy() {
    return true;
  }

  /**
   * @return true if the events were delivered (and acknowledged, unless one-way)
   */
  public boolean onMessage(String events) {
    // A new connection for every call, closed on every path by try-with-resources.
    try (Socket socket = new Socket()) {
      socket.connect(new InetSocketAddress(InetAddress.getByName(config.ServerLocation), config.ServerPort), TIMEOUT);
      socket.setSoTimeout(TIMEOUT);
      socket.getOutputStream().write(events.getBytes(StandardCharsets.UTF_8));
      // Tells the receiver the data has ended. Its readAllBytes waits for this and would otherwise
      // run into the timeout.
      socket.shutdownOutput();
      // read returns -1 when the receiver closes without acknowledging, and that counts as
      // failure.
      return config.getOneway() || socket.getInputStream().read() == ACK;
    } catch (IOException e) {
      if (config.edTrace.isLogging()) config.edTrace.exception(512L, CLASSNAME, "onMessage", e);
      return false;
    }
  }
}
