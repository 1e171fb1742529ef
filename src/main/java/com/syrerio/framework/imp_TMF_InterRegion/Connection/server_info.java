/*
 * Plain record of one numbered server with its name, IP text, port and an object reference,
 * streamed by server_infoHelper.
 */
package com.syrerio.framework.imp_TMF_InterRegion.Connection;

public final class server_info
{
	public	int	number	= 0;
	public	java.lang.String	server	= null;
	public	java.lang.String	ip	= null;
	/**
	 * A Java short, so it is written with write_short and read with read_short.
	 */
	public	short	port	= 0;
	public	org.omg.CORBA.Object	base	= null;

	public server_info()
	{
		
	}

	public server_info(int _number, java.lang.String _server, java.lang.String _ip, short _port, org.omg.CORBA.Object _base)
	{
		number	= _number;
		server	= _server;
		ip	= _ip;
		port	= _port;
		base	= _base;
	}
}
