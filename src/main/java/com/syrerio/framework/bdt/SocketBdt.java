/*
 * Sets up a point-to-point TCP channel for bulk data between two sides that share one key. The
 * no-argument constructor binds a free port and builds the key from the host, that port and a
 * 16-byte random token written as 32 hex digits; the key constructor is for the joining side. open
 * has to run before send or receive, because it creates the socket and the data streams. The
 * listening side accepts one connection and checks that the first message it gets is the token.
 * Each IOException is turned into an ExStdlib by failed.
 */
package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.Message;
import com.syrerio.messages.RuntimeErrors;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * A bulk-data channel over a TCP connection. The creating side listens on the host named by
 * the system property com.syrerio.bdt.host (default localhost); its key is
 * "host:port:token", and the joining side proves it holds the key by sending the token first.
 * Each message travels as a 4-byte length and its bytes.
 */
class SocketBdt implements Bdt
{
    SocketBdt() throws ExStdlib
    {
	try {
	    String host = System.getProperty("com.syrerio.bdt.host", "localhost");
	    // Port 0 lets the system pick a free port, which is read back into the key; a backlog of 1
	    // queues a single pending connection.
	    listener = new ServerSocket(0, 1, InetAddress.getByName(host));
	    byte[] t = new byte[16];
	    new SecureRandom().nextBytes(t);
	    StringBuilder hex = new StringBuilder();
	    for (byte b : t)
		hex.append(String.format("%02x", b));
	    // For example, host localhost and port 40123 give a key of "localhost:40123:" followed by
	    // the 32 hex digits.
	    key = (host + ":" + listener.getLocalPort() + ":" + hex).getBytes(StandardCharsets.UTF_8);
	} catch (IOException ex) {
	    throw failed(ex);
	}
    }

    SocketBdt(byte[] key)
    {
	this.key = key;
    }

    public byte[] getKey()
    {
	return key;
    }

    public void open(int timeout) throws ExStdlib
    {
	// Both sides split the same key, so part[2] is the token the joiner sends and the listener
	// compares.
	String[] part = new String(key, StandardCharsets.UTF_8).split(":");
	byte[] token = part[2].getBytes(StandardCharsets.UTF_8);
	try {
	    if (listener != null) {
		// timeout is in seconds; on the listening side it bounds both the wait for a connection
		// and the token read.
		listener.setSoTimeout(timeout * 1000);
		socket = listener.accept();
		socket.setSoTimeout(timeout * 1000);
		streams();
		int n = in.readInt();
		// A length that differs from the token's allocates an empty array, so the peer's number
		// never sizes a buffer here; the check below then rejects it.
		byte[] got = new byte[n == token.length ? n : 0];
		in.readFully(got);
		if (n != token.length || !Arrays.equals(token, got))
		    throw new IOException("wrong key from " + socket.getRemoteSocketAddress());
		// Once the token matches, later reads may block without a time limit.
		socket.setSoTimeout(0);
	    } else {
		socket = new Socket();
		socket.connect(new InetSocketAddress(part[0], Integer.parseInt(part[1])), timeout * 1000);
		streams();
		// The token goes out through send, so it has the length prefix that the listener reads
		// with readInt and readFully.
		send(token);
	    }
	} catch (IOException ex) {
	    throw failed(ex);
	}
    }

    public void send(byte[] data) throws ExStdlib
    {
	try {
	    // writeInt is big-endian, matching readInt in receive on the other side.
	    out.writeInt(data.length);
	    out.write(data);
	    out.flush();
	} catch (IOException ex) {
	    throw failed(ex);
	}
    }

    public byte[] receive() throws ExStdlib
    {
	try {
	    // readFully blocks until that many bytes arrive, or throws EOFException if the stream ends
	    // first.
	    byte[] data = new byte[in.readInt()];
	    in.readFully(data);
	    return data;
	} catch (IOException ex) {
	    throw failed(ex);
	}
    }

    public void close() throws IOException
    {
	// Either field may be null: a joiner has no listener, and a side that never opened has no
	// socket.
	if (socket != null)
	    socket.close();
	if (listener != null)
	    listener.close();
    }

    private void streams() throws IOException
    {
	in = new DataInputStream(socket.getInputStream());
	out = new DataOutputStream(socket.getOutputStream());
    }

    private static ExStdlib failed(IOException ex)
    {
	// The IOException's text becomes the argument of the BdtFailed message, and the exception also
	// carries the current time in seconds.
	String text = new Message("RuntimeErrors", RuntimeErrors.Index.BdtFailed, ex.toString()).toString();
	return new ExStdlib("SysAdminException::ExStdlib", "RuntimeErrors", RuntimeErrors.Index.BdtFailed,
			    text, (int)(System.currentTimeMillis() / 1000L), new AnyImpl[0]);
    }

    private final byte[] key;
    private ServerSocket listener;
    private Socket socket;
    private DataInputStream in;
    private DataOutputStream out;
}
