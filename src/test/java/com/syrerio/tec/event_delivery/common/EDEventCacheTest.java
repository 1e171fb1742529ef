package com.syrerio.tec.event_delivery.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.syrerio.tec.event_delivery.TECAgent;

class EDEventCacheTest {

  @Test
  void mainDumpsBothEventsThenTruncatesToTheHeader(@TempDir Path dir) throws Exception {
    String events = "A_Event;source=a;\u0001B_Event;msg='two words';source=b;\u0001";
    byte[] data = events.getBytes(StandardCharsets.UTF_8);
    Path file = dir.resolve("agent.ecf");
    // Both events were delivered (head 0), the file is not truncated yet.
    ByteArrayOutputStream content = new ByteArrayOutputStream();
    content.write(new CacheHeader(8192, 0, 54 + data.length)._buf);
    content.write(data);
    Files.write(file, content.toByteArray());

    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      EDEventCache.main(new String[] {file.toString(), "8192"});
    } finally {
      System.setOut(out);
    }
    String[] parts = printed.toString("UTF-8").split("----- after truncate");
    assertTrue(parts[0].contains("cb: <A_Event;source=a;\u0001>\ncb: <B_Event;msg='two words';source=b;\u0001>\n"));
    assertEquals(-1, parts[1].indexOf("cb: "));
    assertEquals(54, Files.size(file));
  }

  @Test
  void closedCacheOpensAgainAndAnEventLongerThanThePacketIsSentAlone(@TempDir Path dir) throws Exception {
    EDConfig config = new EDConfig(new StringReader("BufEvtPath=" + dir.resolve("agent.ecf")
      + "\nMaxPacketSize=8\n"), TECAgent.COMM_NONTME);
    EDEventCache ec = new EDEventCache();
    assertTrue(ec.open(config));
    ec.close();
    assertTrue(ec.open(config));
    String event = "Long_Event;source=a;\u0001";
    assertTrue(ec.appendEvent(event));
    assertTrue(ec.sync(false));
    StringBuffer packet = new StringBuffer();
    assertEquals(event.length(), ec.getCurrPacket(packet));
    assertEquals(event, packet.toString());
    ec.close();
  }
}
