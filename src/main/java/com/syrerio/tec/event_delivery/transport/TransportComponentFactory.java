package com.syrerio.tec.event_delivery.transport;

import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.IEventSource;
import com.syrerio.tec.event_delivery.TECAgent;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.common.EDEventCache;
import com.syrerio.tec.event_delivery.nls.MD;

/**
 * Builds the transport ends of an agent. Only the socket transport (NONTME)
 * is available: TME and LCF need the hosts of the management framework. With
 * an event cache, events go through the cache, which is then the processor a
 * sender is fed by and the source a receiver reads from.
 */
public final class TransportComponentFactory {

  /**
   * Both fields hold only the ends made last; every caller shares them, and each create call
   * replaces what an earlier one set.
   */
  private static IEventProcessing eventProcessing;
  private static IEventSource eventSource;

  private TransportComponentFactory() {
  }

  /**
   * @param transport a TECAgent.COMM_* code; COMM_CFG takes the configured one
   * @param cache the event cache, or null to send directly
   * @return the sender; getEventProcessing then returns what events go to
   */
  public static ITransportComponent createSender(int transport, EDConfig config, EDEventCache cache)
      throws EDException {
    checkTransport(transport, config);
    SocketSender sender = new SocketSender();
    sender.init(config, null);
    sender.openChannels();
    // Set to the sender first so that without a cache events go straight to it.
    eventProcessing = sender;
    if (cache != null) {
      // With a cache, the cache forwards to the sender and takes its place as the processor that
      // getEventProcessing returns.
      cache.setEventProcessing(sender);
      eventProcessing = cache;
    }
    return sender;
  }

  /**
   * @return the processor events go to, of the sender created last
   */
  public static IEventProcessing getEventProcessing() {
    return eventProcessing;
  }

  /**
   * Starts listening for events, which are kept in the cache.
   *
   * @return the cache, through which the received events are read
   */
  public static IReceiverComponent createReceiver(EDConfig config, EDEventCache cache) throws EDException {
    // A receiver has no transport argument; it always checks the configured one.
    checkTransport(TECAgent.COMM_CFG, config);
    // Received events are only kept in the cache, so a receiver cannot run without one.
    if (cache == null) throw new EDException(MD.g("ReceiverNoCache"));
    SocketReceiver receiver = new SocketReceiver(cache);
    receiver.init(config, null);
    if (!receiver.openChannels()) {
      throw new EDException(MD.g("ReceiverNoOpen", new String[] {config.ServerLocation + ":" + config.ServerPort}));
    }
    // The cache gets the receiver as its controller before it is published as the source.
    cache.setReceiverController(receiver);
    eventSource = cache;
    return cache;
  }

  /**
   * @return the source of the receiver created last
   */
  public static IEventSource getEventSource() {
    return eventSource;
  }

  private static void checkTransport(int transport, EDConfig config) throws EDException {
    // COMM_CFG is resolved to config.transport before the check.
    if (transport == TECAgent.COMM_CFG) transport = config.transport;
    if (transport != TECAgent.COMM_NONTME_SOCKET) {
      // The message names TME for COMM_TME and LCF for every other code that is not the socket
      // one.
      throw new EDException(MD.g("TransportNeedsFramework",
        new String[] {(transport == TECAgent.COMM_TME) ? "TME" : "LCF"}));
    }
  }
}
