package com.syrerio.tec.event_delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TECAgentTest {

  private static final String EV1 = "Test_Event;msg='it''s ok';source=src1;\u0001";
  private static final String EV2 = "Disk_Event;severity=WARNING;hosts=['a;b',c];source=x;\u0001";

  private static int freePort() throws IOException {
    try (ServerSocket s = new ServerSocket(0)) {
      return s.getLocalPort();
    }
  }

  private static StringReader config(int port, Path cache, String more) {
    return new StringReader("ServerLocation=127.0.0.1\nServerPort=" + port + "\nBufferEvents=YES\nBufEvtPath=" + cache
      + "\n" + more);
  }

  private static void flush(TECAgent sender) throws InterruptedException {
    for (int i = 0; i < 200 && !sender.done(); i++) Thread.sleep(50);
  }

  private static List<String> receive(TECAgent receiver, int count) throws InterruptedException {
    List<String> got = new ArrayList<>();
    for (int i = 0; i < 200 && got.size() < count; i++) {
      String event = receiver.receiveEvent();
      if (event != null) got.add(event);
      else Thread.sleep(50);
    }
    return got;
  }

  @Test
  void senderDeliversToReceiverOverLoopbackAndDropsFilteredEvents(@TempDir Path dir) throws Exception {
    int port = freePort();
    TECAgent receiver = new TECAgent(config(port, dir.resolve("r.ecf"), ""), TECAgent.RECEIVER_MODE, false);
    TECAgent sender = new TECAgent(config(port, dir.resolve("s.ecf"), "Filter=Class=Noise_Event\n"),
      TECAgent.SENDER_MODE, false);
    try {
      assertEquals(EV1.length(), sender.sendEvent(EV1));
      assertEquals(TECAgent.SEND_FILTERED, sender.sendEvent("Noise_Event;source=x;"));
      assertEquals(EV2.length(), sender.sendEvent(EV2));
      flush(sender);
      assertEquals(List.of(EV1, EV2), receive(receiver, 2));
      assertNull(receiver.receiveEvent());
    } finally {
      sender.disconnect();
      receiver.disconnect();
    }
  }

  @Test
  void eventCachedWhileReceiverIsDownIsSentFirstOnTheNextRun(@TempDir Path dir) throws Exception {
    int port = freePort();
    Path cache = dir.resolve("s.ecf");
    TECAgent sender = new TECAgent(config(port, cache, ""), TECAgent.SENDER_MODE, false);
    assertTrue(sender.sendEvent(EV1) > 0);
    sender.disconnect();
    assertTrue(new String(Files.readAllBytes(cache), StandardCharsets.UTF_8).endsWith(EV1));

    TECAgent receiver = new TECAgent(config(port, dir.resolve("r.ecf"), ""), TECAgent.RECEIVER_MODE, false);
    sender = new TECAgent(config(port, cache, ""), TECAgent.SENDER_MODE, false);
    try {
      assertTrue(sender.sendEvent(EV2) > 0);
      flush(sender);
      assertEquals(List.of(EV1, EV2), receive(receiver, 2));
      assertEquals(54, Files.size(cache));
    } finally {
      sender.disconnect();
      receiver.disconnect();
    }
  }

  @Test
  void transportsOfTheFrameworkFailWithEDException() {
    assertThrows(EDException.class,
      () -> new TECAgent(new StringReader("ServerLocation=127.0.0.1\n"), TECAgent.COMM_TME));
    assertThrows(EDException.class,
      () -> new TECAgent(new StringReader("TransportType=LCF\n"), TECAgent.SENDER_MODE, false));
  }
}
