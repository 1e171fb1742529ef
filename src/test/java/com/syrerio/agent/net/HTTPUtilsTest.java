/*
 * Feeds HTTP request text to HTTPUtils and checks header parsing, path extraction and content
 * length, with both line endings.
 */
package com.syrerio.agent.net;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class HTTPUtilsTest {

    private static Vector headers(String request) throws Exception {
        return HTTPUtils.getHeaders(new ByteArrayInputStream(request.getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    void headersEndAtAnEmptyLineWithOrWithoutCarriageReturns() throws Exception {
        // The same request is built once with CRLF and once with bare LF endings.
        for (String eol : new String[] {"\r\n", "\n"}) {
            ByteArrayInputStream in = new ByteArrayInputStream(
                ("POST /ws/pid/com.x.Y?wsdl HTTP/1.1" + eol + "Content-Length: 4" + eol + eol + "body")
                    .getBytes(StandardCharsets.US_ASCII));
            Vector hdr = HTTPUtils.getHeaders(in);
            // Two entries: the request line and the Content-Length header.
            assertEquals(2, hdr.size());
            // The query string is cut from the path.
            assertEquals("/ws/pid/com.x.Y", HTTPUtils.getPath(hdr));
            assertEquals(4, HTTPUtils.getContentLength(hdr));
            // getHeaders stops right after the blank line, leaving the body in the stream.
            assertEquals('b', in.read(), "the body is left unread");
        }
        // For this PUT request line getPath returns null.
        assertEquals(null, HTTPUtils.getPath(headers("PUT /x HTTP/1.1\n\n")));
    }
}
