/*
 * Listens for senders on a background thread. run loops over receiveEvents, which blocks in accept
 * and then reads until the sender shuts its output. The text goes to the cache's onMessage. If the
 * cache accepts it, commit writes the ACK byte (unless one-way) and closes the connection.
 * Otherwise the connection is closed with no byte, so the sender's read finds end of stream and
 * reports failure. Within run, conn is the one connection open at a time. init must come before
 * openChannels. closeChannels closes the server socket, which ends the loop, and destroy then
 * joins the thread.
 */
package com.syrerio.tec.event_delivery.transport;

import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.nls.EDResources;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Socket receiver: listens on ServerLocation:ServerPort and, on its own
 * thread, hands the events of each connection to the event cache; once the
 * cache keeps them it commits, which acknowledges them unless one-way.
 */
class SocketReceiver implements IReceiverComponent, Runnable {

  private static final String CLASSNAME = SocketReceiver.class.getName();
  private static final String RESOURCES = EDResources.class.getName();

  private final IEventProcessing cache;
  private EDConfig config;
  private ServerSocket server;
  private Socket conn;
  private Thread thread;

  SocketReceiver(IEventProcessing cache) {
    this.cache = cache;
  }

  public boolean init(EDConfig config, String[] confd) {
    this.config = config;
    return true;
  }

  public boolean openChannels() {
    try {
      server = new ServerSocket();
      // A bind failure is caught just below, and the method returns false without starting a
      // thread.
      server.bind(new InetSocketAddress(InetAddress.getByName(config.ServerLocation), config.ServerPort));
    } catch (IOException e) {
      if (config.edLogger.isLogging()) config.edLogger.msg(4L, CLASSNAME, "openChannels", "ReceiverNoOpen", RESOURCES,
        config.ServerLocation + ":" + config.ServerPort, e.getLocalizedMessage());
      return false;
    }
    // The thread starts only after a successful bind, so run never loops on an unbound socket.
    thread = new Thread(this);
    thread.start();
    return true;
  }

  public boolean closeChannels() {
    try {
      server.close();
    } catch (IOException e) {
      if (config.edTrace.isLogging()) config.edTrace.exception(512L, CLASSNAME, "closeChannels", e);
    }
    return true;
  }

  public boolean destroy() {
    try {
      // Joining only ends once closeChannels has closed the server socket; called first, it blocks
      // while accept waits.
      thread.join();
    } catch (InterruptedException e) {
      if (config.edTrace.isLogging()) config.edTrace.exception(512L, CLASSNAME, "destroy", e);
    }
    return true;
  }

  /**
   * Waits for the next sender and reads all it sends.
   */
  public String receiveEvents() {
    try {
      conn = server.accept();
      // A sender that connects but never shuts its output makes readAllBytes time out. That is
      // handled below as a null result with the connection closed.
      conn.setSoTimeout(SocketSender.TIMEOUT);
      return new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      if (config.edTrace.isLogging()) config.edTrace.exception(512L, CLASSNAME, "receiveEvents", e);
      // Also reached when closeChannels closes the server socket during accept; conn is then null
      // and closing is skipped.
      closeConnection();
      return null;
    }
  }

  /**
   * Acknowledges the events last received, unless one-way, and ends the connection.
   */
  public boolean commit() {
    try {
      // Commit happens only after the cache accepted the events. Without this byte, a sender that
      // is not one-way reads end of stream instead of ACK and treats the delivery as failed.
      if (!config.getOneway()) conn.getOutputStream().write(SocketSender.ACK);
      return true;
    } catch (IOException e) {
      if (config.edTrace.isLogging()) config.edTrace.exception(512L, CLASSNAME, "commit", e);
      return false;
    } finally {
      closeConnection();
    }
  }

  public void run() {
    while (!server.isClosed()) {
      String events = receiveEvents();
      // Null comes after a timeout, a read failure or the server closing; the while condition then
      // decides whether to go on.
      if (events == null) continue;
      // An empty read means the sender closed without sending anything, so it is closed without an
      // acknowledgement.
      if (events.length() > 0 && cache.onMessage(events)) commit();
      else closeConnection();
    }
  }

  private void closeConnection() {
    try {
      if (conn != null) conn.close();
    } catch (IOException e) {
      if (config.edTrace.isLogging()) config.edTrace.exception(512L, CLASSNAME, "closeConnection", e);
    }
    // Set to null so that a later close, or a commit with no connection open, finds nothing to
    // close twice.
    conn = null;
  }
}
