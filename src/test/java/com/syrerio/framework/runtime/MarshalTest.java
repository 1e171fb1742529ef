/*
 * Writes values through generated helpers into an OutputStreamImpl and reads them back from its
 * bytes, in the same order. The values are structs holding sequences and anys, octet lists, enums
 * and object references. It also checks the errors for extracting an any as the wrong kind and for
 * truncated or mistagged data. Catalog message texts are checked last.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHelper;
import com.syrerio.framework.TMF_Application.InterRegionDisconnect;
import com.syrerio.framework.TMF_Application.InterRegionDisconnectHelper;
import com.syrerio.framework.TMF_Application._InterRegionDisconnectStub;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trustHelper;
import com.syrerio.framework.TMF_Types.OctetListHelper;
import com.syrerio.messages.pol_msg;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

class MarshalTest {

    /**
     * Builds an any holding a CORBA long.
     */
    private static AnyImpl longAny(int v) {
        AnyImpl a = new AnyImpl();
        a.insert_long(v);
        return a;
    }

    @Test
    void structsWithNestedSequenceAndAnyRoundTrip() {
        OutputStreamImpl os = new OutputStreamImpl();
        ExceptListHelper.write(os, new Except[] { new Except("db", longAny(42)), new Except("host", longAny(-7)) });
        Except[] back = ExceptListHelper.read(os.create_input_stream());
        assertEquals(2, back.length);
        assertEquals("host", back[1].id);
        assertEquals(42, back[0].ex.extract_long());
        assertEquals(-7, back[1].ex.extract_long());
        // The element's any must keep the type code of a long, not just its value.
        assertTrue(back[1].ex.type().equal(longAny(0).type()));
    }

    @Test
    void octetListsKeepTheirLengthWithOrWithoutTheArrayFrame() {
        // Covers an empty list and one holding the edge bytes 0, -1 and 127.
        for (byte[] v : new byte[][] { {}, { 0, -1, 127 } }) {
            OutputStreamImpl os = new OutputStreamImpl();
            OctetListHelper.write(os, v);
            // The string written after the list checks that reading the list consumes exactly its
            // own bytes.
            os.write_string("after");
            InputStreamImpl is = new InputStreamImpl(os.getBytes());
            assertArrayEquals(v, OctetListHelper.read(is));
            assertEquals("after", is.read_string());
        }
    }

    @Test
    void enumsAndObjectReferencesRoundTrip() {
        OutputStreamImpl os = new OutputStreamImpl();
        trustHelper.write(os, trust.TMSonly);
        // A null reference must be written and read back as null. A non-null one comes back as a
        // stub holding an equal Representative.
        InterRegionDisconnectHelper.write(os, null);
        InterRegionDisconnectHelper.write(os, new _InterRegionDisconnectStub(new Representative("1234.1.567")));
        InputStreamImpl is = new InputStreamImpl(os.getBytes());
        // assertSame requires reading to yield the shared enum constant, not a new instance.
        assertSame(trust.TMSonly, trustHelper.read(is));
        assertNull(InterRegionDisconnectHelper.read(is));
        InterRegionDisconnect ref = InterRegionDisconnectHelper.read(is);
        assertTrue(ref instanceof _InterRegionDisconnectStub);
        assertEquals(new Representative("1234.1.567"), ((_InterRegionDisconnectStub)ref)._get_delegate());
    }

    @Test
    void anyExtractOfAnotherKindRaisesWithCatalogText() {
        Any a = new AnyImpl();
        a.insert_string("text");
        ExBadOperation ex = assertThrows(ExBadOperation.class, a::extract_long);
        // The message names both the held type and the requested type.
        assertEquals("The any holds a value of type string, not long.", ex.getMessage());
    }

    @Test
    void truncatedOrMistaggedDataRaisesExMarshal() {
        OutputStreamImpl os = new OutputStreamImpl();
        ExceptListHelper.write(os, new Except[] { new Except("db", longAny(1)) });
        byte[] b = os.getBytes();
        // Dropping the last 3 bytes cuts the encoding short, so reading must fail.
        byte[] cut = java.util.Arrays.copyOf(b, b.length - 3);
        assertThrows(ExMarshal.class, () -> ExceptListHelper.read(new InputStreamImpl(cut)));
        // Reads an ExceptList encoding as an octet list; the error message is expected to name the
        // tag it found.
        ExMarshal ex = assertThrows(ExMarshal.class, () -> OctetListHelper.read(new InputStreamImpl(b)));
        assertTrue(ex.getMessage().contains("0x62=application:constructed:seqof"), ex.getMessage());
        // A null buffer also raises ExMarshal rather than a NullPointerException.
        assertThrows(ExMarshal.class, () -> new InputStreamImpl(null).read_long());
    }

    @Test
    void catalogTextsTakePositionalArgumentsTimesAndPercents() {
        // With no arguments the printf_format text comes back unchanged, %s markers included.
        assertEquals("%s (%s): %s\n", new Message("pol_msg", pol_msg.Index.printf_format, new String[0]).toString());
        // Arguments are positional. The fifth, "0", is expected to appear as a date and time whose
        // year starts with 19, and the seventh as the quoted file name.
        String[] args = { "", "", "", "", "0", "", "out.txt" };
        String text = new Message("pol_msg", pol_msg.Index.file_write, args).toString();
        assertTrue(text.matches("\\w{3} \\w{3} \\d+ \\d\\d:\\d\\d:\\d\\d 19\\d\\d: An error occurred opening the output file \"out.txt\"\\."), text);
    }
}
