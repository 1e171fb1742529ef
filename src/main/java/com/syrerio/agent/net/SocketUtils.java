/*
 * Static helpers for newline-delimited and raw byte socket I/O, plus the names of system
 * properties that carry SSL settings. setSSLProperties stores five of those values, leaving
 * AUTH_CHECKER unset.
 */
package com.syrerio.agent.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class SocketUtils {
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
		"\n(C)Copyright Example Vendor 2004." +
		"\nAll Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication " +
		"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n" ;
	
	private final static Class CLASS = com.syrerio.agent.net.SocketUtils.class ;
	
	public static String KEY_STORE = "com.syrerio.agent.net.keystore";
	public static String TRUST_STORE = "com.syrerio.agent.net.truststore";
	public static String KEY_STORE_PW = "com.syrerio.agent.net.keystore.password";
	public static String KEY_STORE_ALIAS = "com.syrerio.agent.net.keystore.alias";
	public static String AUTH_CHECKER = "com.syrerio.agent.net.authorization.checker";
	public static String CRL_FILENAME = "com.syrerio.agent.net.crlFilename";
	
	/**
	 * Reads one byte at a time until '\n' or end of stream and drops the newline. Each byte is
	 * cast straight to char, so multi-byte characters are split and a carriage return is kept:
	 * "ab\r\n" yields "ab\r". Any exception gives null, and an immediate end of stream gives "".
	 */
	public static String readLine(Socket socket) {
		InputStream inp;
		try {
			inp = socket.getInputStream();
		} catch (Exception ex) {
			return null;
		}
		StringBuffer line = new StringBuffer();
		int ch = 0;
		try {
			while ((ch = inp.read()) != '\n' && ch != -1)
				line.append((char) ch);
		} catch (Exception ex) {
			return null;
		}
		return line.toString();
	}
	
	public static void writeLine(Socket socket, String line)
			throws IOException {
		try {
			OutputStream out = socket.getOutputStream();
			// getBytes() uses the platform default charset, so the peer must decode with the same
			// one.
			out.write(line.getBytes());
			// Terminates with a bare '\n', matching the delimiter readLine looks for.
			out.write("\n".getBytes());
			out.flush();
		} catch (IOException ioe) {
			throw ioe;
		}
	}
	
	public static void write(Socket socket, byte[] bytes)
			throws IOException {
		try {
			OutputStream out = socket.getOutputStream();
			out.write(bytes);
			// Flushes so the bytes are sent at once, not left in a buffer.
			out.flush();
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * These are JVM-wide properties, visible to all code in the process; System.setProperty throws
	 * NullPointerException if any argument is null.
	 */
	public static void setSSLProperties(String keyStore, String trustStore,
			String keyStorePW, String keyStoreAlias, String crlFilename) {
		System.setProperty(SocketUtils.KEY_STORE, keyStore);
		System.setProperty(SocketUtils.TRUST_STORE, trustStore);
		System.setProperty(SocketUtils.KEY_STORE_PW, keyStorePW);
		System.setProperty(SocketUtils.KEY_STORE_ALIAS, keyStoreAlias);
		System.setProperty(SocketUtils.CRL_FILENAME, crlFilename);
	}
	
}
