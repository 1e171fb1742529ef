package com.syrerio.agent.net;

import java.net.Socket;

/**
 * The class that would contain useful routines for HTTP parsing/
 */
public class HTTPUtils {

	/**
	 * Limit in bytes on the whole header block, counted across all lines including the read that
	 * returns end of stream.
	 */
	public static final int MAX_HEADER_LENGTH = 4096;
	// block states
	private static final byte SAW_ANY = 0;
	private static final byte SAW_LF = 1;
	private static final byte SAW_LFCR = 2;
	private static final byte SAW_LFCRLF = 3;
	
	public static final int TAB = 9;
	public static final int SPACE = 32;
	public static final int LF = 10;
	public static final int CR = 13;
	
	/** Reads the headers of an HTTP message from the input stream.
	*   Reads byte by byte until an empty line or end of stream is found.
	*
	* @param in The InputStream to read headers from.
	* @return The headers read from the InputStream, or null if no
	*     headers can be parsed.
	* @except IOException If an I/O error occurs.
	**/
	public static java.util.Vector getHeaders(java.io.InputStream in) throws java.io.IOException
	{
		java.util.Vector hdr=new java.util.Vector();
		java.lang.StringBuffer sb = null;
		// State is not reset per line, so the LF ending one line carries into the next: after
		// "Host: a" CR LF, a following CR LF reaches SAW_LFCRLF.
		byte state = HTTPUtils.SAW_ANY;
		int numread = 0;

		while (true)
		{
			int ch;
			sb = new java.lang.StringBuffer();

			do {
				ch=in.read();
				numread++;
				if (numread > HTTPUtils.MAX_HEADER_LENGTH) {
					String locMsg = com.syrerio.agent.utils.MessageFormatter
					.getLocalizedMessage("com.syrerio.agent.log.coreMsgs",
							"BTC4041E",
							String.valueOf(HTTPUtils.MAX_HEADER_LENGTH));
					throw new java.io.IOException(locMsg);
				}
				// A partial last line with no LF is dropped, since the loop below breaks before
				// storing it.
				if (ch==-1) {
					// EOF has reached. At this point only return is null or tail end.
					state = HTTPUtils.SAW_LFCRLF;
					break;
				}
				state = emptyLineDetect(state, (char)ch);
				// Each byte becomes one char in 0-255; no charset decoding is done.
				sb.append((char)(ch & 255));
			} while (ch!=10);
			
			if (state == HTTPUtils.SAW_LFCRLF) {
				// this is an empty line, break
				break;
			}
			
			// trim strips the CR LF ending and surrounding whitespace.
			String l=sb.toString().trim();
			int lngth = l.length();
			if (lngth > 0)
			{// if first character is a space then this header is actually a continuation of the last header.
				char space = ' ';
				char tab = '\t';
				char firstch = l.charAt(0);
				if ((firstch==space) || (firstch==tab))
				{
					int hl = hdr.size()-1;
					String lh=(String)hdr.elementAt(hl);
					hdr.removeElementAt(hl);
					hdr.addElement(lh+l);
				}
				else
				{// otherwise just append it as a new header.
					hdr.addElement(l);
				}
			}
		}

		// No headers at all gives null, which getPath and getHdrField both accept.
		if (hdr.size()==0)
			hdr=null;
		
		return(hdr);

	}//getHeaders



	/** Get the path in a URL.
	*
	* @param headers The HTTP message headers, where the 
	* first item is the request header.
	* @returns The path in the URL, or null if there is no
	*    path.
	**/
	public static String getPath(java.util.Vector headers)
	{
		if ((headers==null) || (headers.size()==0))
			return(null);

		String hdr=(String)headers.elementAt(0);

		int end,start=0;

		// Only uppercase GET and POST request lines yield a path.
		if (hdr.startsWith("GET "))
			start=4;
		else if (hdr.startsWith("POST "))
			start=5;
		else
			return(null);

		// Example: "GET /a/b?x=1 HTTP/1.1" gives "/a/b?x=1" here and "/a/b" once the query is cut.
		end=hdr.lastIndexOf(" HTTP/1");		// assume at least HTTP/1.0
		if (end==-1)
			return(null);

		hdr=hdr.substring(start,end);

		end=hdr.indexOf("?");
		if (end==-1)
			return(hdr);

		return(hdr.substring(0,end));
	}//getPath

	/** Get the value of a field in a header.
	*
	* @param headers - The HTTP message headers.
	* @param fn - The name of the field.  This should include the trailing ":", e.g., "CONTENT-LENGTH:".
	* @returns The field value, or null if the field is not present.
	**/
	public static String getHdrField(java.util.Vector headers, String fn)
	{
		if (headers==null)
			return(null);
		int fnl = fn.length();
		java.util.Enumeration e=headers.elements();
		while (e.hasMoreElements())
		{
			String l=(String)e.nextElement();
			// Case-insensitive prefix match; the first matching header wins.
			if (l.regionMatches(true, 0, fn, 0, fnl))
			{
				String n = l.substring(fnl);
				return(n.trim());
			}
		}
		return(null);
	}//getHdrField



	/** Get the length of the message content from a list of message headers.
	*
	* @param headers The HTTP message headers.
	* @returns The value of the "CONTENT-LENGTH" header field,
	*    or -1 if this field is not contained in the headers.
	**/
	public static int getContentLength(java.util.Vector headers)

	{
		if (headers==null)
			return(-1);

		String s = getHdrField(headers,"content-length:");

		if (s==null)
			return(-1);

		// A non-numeric value throws NumberFormatException.
		return(Integer.parseInt(s));

	}//getContentLength

	/** Send out an HTTP POST.  This is a client capability.
	*
	* @param socket The socket on which to send it.
	* @param url to which to post.
	* @param body The message body.
	* @throws IOException
	**/
	public static void post(Socket socket, String url, String body)
	throws java.io.IOException
			{
		java.io.OutputStream os = socket.getOutputStream();
		java.lang.StringBuffer hdr = new java.lang.StringBuffer();
		hdr.append("POST ").append(url).append(" HTTP/1.1\r\n");
		hdr.append("Host: ").append(socket.getInetAddress().getCanonicalHostName()).append("\r\n");
		hdr.append("Connection: keep-alive\r\n");
		// Counts UTF-8 bytes, matching what is written below; "é" counts as 2.
		hdr.append("Content-Length: ").append(body.getBytes("utf-8").length).append("\r\n");

		hdr.append("\r\n");
		hdr.append(body);

		os.write(hdr.toString().getBytes("utf-8"));
		os.flush();

			}//post

	private static byte emptyLineDetect(byte state, char ch) {
		switch (state) {
		case HTTPUtils.SAW_ANY:
			if (ch==HTTPUtils.LF)
				state = HTTPUtils.SAW_LF;
			break;
		case HTTPUtils.SAW_LF:
			if (ch==HTTPUtils.CR)
				state = HTTPUtils.SAW_LFCR;
			if (ch==HTTPUtils.LF)
				state = HTTPUtils.SAW_LFCRLF;
			// Space and tab keep the state, so whitespace-only lines end the header block; any
			// other character starts over.
			if (!isSpace(ch)) {
				state = HTTPUtils.SAW_ANY;
			}
			break;
		case HTTPUtils.SAW_LFCR:
			if (ch==HTTPUtils.LF)
				state = HTTPUtils.SAW_LFCRLF;		
			if (!isSpace(ch)) {
				state = HTTPUtils.SAW_ANY;
			}
			break;
		case HTTPUtils.SAW_LFCRLF:
			// nothing here, state is terminal
			break;
		}
		return state;
	}
	
	/**
	 * Checks if a character is whitespace.
	 * @param ch The character to check
	 * @return True if a space is passed in, false otherwise.
	 */
	private static boolean isSpace(int ch) {
		return (ch==HTTPUtils.SPACE) || (ch==HTTPUtils.CR) || (ch==HTTPUtils.LF) || (ch==HTTPUtils.TAB);
	}
	
}
