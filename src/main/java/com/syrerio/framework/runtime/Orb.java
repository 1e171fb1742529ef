package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;

import org.omg.CORBA.COMM_FAILURE;

/**
 * The connection to the object dispatcher. Its host and port come from the system properties
 * com.syrerio.oserv.host (default localhost) and com.syrerio.oserv.port; each objcall is one
 * request block sent and one reply block read back.
 */
public class Orb
{
    public static final String HOST = "com.syrerio.oserv.host";
    public static final String PORT = "com.syrerio.oserv.port";

    public Orb()
    {
    }

    byte[] exchange(byte[] request)
    {
	String host = System.getProperty(HOST, "localhost");
	// Without the port property the port is 0. Each objcall opens a new connection, which is
	// closed after its reply.
	int port = Integer.getInteger(PORT, 0);
	try (Socket s = new Socket(host, port)) {
	    s.getOutputStream().write(request);
	    s.getOutputStream().flush();
	    return readBlock(new DataInputStream(s.getInputStream()));
	} catch (IOException ex) {
	    String[] data = { host + ":" + port, ex.toString() };
	    // Any I/O failure, whether connecting, writing or reading, surfaces as COMM_FAILURE naming
	    // host:port.
	    throw new COMM_FAILURE(new Message("RuntimeErrors", RuntimeErrors.Index.NoDispatcher, data).toString());
	}
    }

    // Reads one block: its tag, the 0x84 + 4-byte length, then that many octets.
    static byte[] readBlock(DataInputStream in) throws IOException
    {
	byte tag = in.readByte();
	// lenType is kept as sent, but the length is always read as 4 octets.
	byte lenType = in.readByte();
	int len = in.readInt();
	// The block is rebuilt whole, tag and length included; e.g. a 10-octet body gives a 16-octet
	// array.
	byte[] block = new byte[len + 6];
	block[0] = tag;
	block[1] = lenType;
	for (int i = 0; i < 4; i++)
	    block[2 + i] = (byte)(len >> (24 - 8 * i));
	in.readFully(block, 6, len);
	return block;
    }
}
