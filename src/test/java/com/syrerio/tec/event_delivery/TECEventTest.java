package com.syrerio.tec.event_delivery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.syrerio.tec.event_delivery.common.EDConfig;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class TECEventTest {

  @Test
  void textFormParsesBackWithQuotedAndListValues() throws Exception {
    EDConfig config = new EDConfig(new StringReader(""), TECAgent.COMM_NONTME);
    String text = "A_Event;msg='x; it''s [1]';l=['p]q',r];source=s;\u0001B_Event;source=t;\u0001";
    TECEvent[] events = TECEvent.convert(text, config.edLogger, config.edTrace);
    assertEquals(2, events.length);
    assertEquals("'x; it''s [1]'", events[0].getSlot("msg"));
    assertEquals("['p]q',r]", events[0].getSlot("l"));
    assertEquals(text, TECEvent.convert(events));
  }

  @Test
  void malformedEventsAndValuesAreRejected() throws Exception {
    EDConfig config = new EDConfig(new StringReader(""), TECAgent.COMM_NONTME);
    assertNull(TECEvent.convert("A_Event;msg='open;\u0001", config.edLogger, config.edTrace));
    assertNull(TECEvent.convert("msg=x;\u0001", config.edLogger, config.edTrace));
    assertEquals(1, TECEvent.convert("Bad Class;a=b;\u0001A;l=[x;\u0001B;a=b;\u0001", config.edLogger, config.edTrace).length);
    TECEvent ev = new TECEvent();
    assertFalse(ev.setSlot("severity", "LOUD"));
    assertFalse(ev.setSlot("msg", "a;b"));
    assertFalse(ev.setClassName("9x"));
  }
}
