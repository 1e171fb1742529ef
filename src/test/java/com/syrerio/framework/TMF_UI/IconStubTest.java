/*
 * Checks that a user exception raised by an Icon servant on a local dispatcher reaches a caller of
 * the generated stub as ExNotFound, with every field as the servant set it. The dispatcher's port
 * is published under Orb.PORT before the stub is built. The finally block clears the property
 * because system properties are global to the JVM and would otherwise outlive the test.
 */
package com.syrerio.framework.TMF_UI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.Representative;
import com.syrerio.framework.runtime.StandInDispatcher;

import org.junit.jupiter.api.Test;

class IconStubTest
{
    @Test
    void anUnknownStateArrivesAsExNotFoundWithItsFields() throws Exception
    {
	StandInDispatcher dispatcher = new StandInDispatcher(0);
	try {
	    System.setProperty(Orb.PORT, Integer.toString(dispatcher.getPort()));
	    // The servant knows only the state "normal", so any other state it is asked for raises
	    // ExNotFound.
	    dispatcher.serve("1.1.30", new StandInIcon("normal", "node.xpm"), _IconStub.class);
	    Icon icon = new _IconStub(new Representative("1.1.30"));

	    // "busy" differs from "normal", so the call must fail; the holders are never filled.
	    ExNotFound ex = assertThrows(ExNotFound.class,
		() -> icon.get_icon_info("busy", new OctetListHolder(), new OctetListHolder()));

	    assertEquals("SysAdminException::ExNotFound", ex.type_name);
	    assertEquals("IconCatalog", ex.catalog);
	    assertEquals(3, ex.key);
	    assertEquals("No icon for the requested state.", ex.default_msg);
	    assertEquals(1700000000, ex.time_stamp);
	    // The servant puts the requested state into msg_context as a string any, so the caller can
	    // tell which state was missing.
	    assertEquals("busy", ex.msg_context[0].extract_string());
	} finally {
	    dispatcher.close();
	    System.clearProperty(Orb.PORT);
	}
    }
}
