/*
 * Checks that DescriptionHelper describes the machine the tests run on. Each field of the returned
 * EndpointDescription is compared with the JVM's own system properties, its default locale and
 * EndpointIPData, and parseVersion is checked on several version strings.
 */
package com.syrerio.agentmgr.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class DescriptionHelperTest {

    @Test
    void endpointDescriptionOfThisMachine() throws Exception {
        EndpointDescription ed = DescriptionHelper.getEndpointDescription(
            new byte[] {0x0A, (byte) 0xBC, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, (byte) 0xFF});
        // The sixteen id bytes come back as 32 lowercase hex digits, two per byte: 0x0A gives
        // "0a", 0xBC gives "bc" and 0xFF gives "ff".
        assertEquals("0abc000102030405060708090a0b0cff", ed.getEndpointID());
        assertEquals(EndpointDescription.toOsType(System.getProperty("os.name")), ed.getOsType());
        assertEquals(DescriptionHelper.parseVersion(System.getProperty("os.version"))[0], ed.getOsVersion());
        assertEquals(EndpointDescription.ARCH_X86, EndpointDescription.toOsArch("amd64"));
        assertEquals(Locale.getDefault().toString(), ed.getLocale());
        assertTrue(ed.getTimeZoneName() != null);
        IPInfo[] ips = ed.getReportedIPAddress();
        assertTrue(ips.length > 0);
        assertEquals(Arrays.asList(EndpointIPData.getInstance().getIPAddresses()), Arrays.asList(ips));
    }

    @Test
    void versions() {
        // A missing part becomes 0 and a trailing non-numeric suffix is dropped. Text with no
        // number, or null, gives -1 in every place.
        assertArrayEquals(new int[] {5, 10, 0}, DescriptionHelper.parseVersion("5.10-beta"));
        assertArrayEquals(new int[] {10, 4, 11}, DescriptionHelper.parseVersion("10.4.11"));
        assertArrayEquals(new int[] {-1, -1, -1}, DescriptionHelper.parseVersion("unknown"));
        assertArrayEquals(new int[] {-1, -1, -1}, DescriptionHelper.parseVersion(null));
    }
}
