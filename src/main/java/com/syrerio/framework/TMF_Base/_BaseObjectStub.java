/*
 * Client-side stub that forwards each BaseObject getter to a remote object through its
 * Representative delegate. Each getter sends only the operation name with an empty argument buffer
 * through s_objcall, splits the reply bytes with ToStringArray, and wraps the first entry in a new
 * Representative inside a stub of the result type. A null or empty split reply yields null.
 */
package com.syrerio.framework.TMF_Base;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminLifeCycle._HostLocationStub;
import com.syrerio.framework.TMF_Root.InstanceBase;
import com.syrerio.framework.TMF_Root._InstanceBaseStub;
import com.syrerio.framework.TMF_TNR.Resource;
import com.syrerio.framework.TMF_TNR._ResourceStub;
import com.syrerio.framework.runtime.ObjcallBuffer;
import com.syrerio.framework.runtime.Representative;

import org.omg.CORBA.portable.Delegate;

public class _BaseObjectStub extends _InstanceBaseStub implements BaseObject
{
    public _BaseObjectStub(){super(new Representative("0.0.0"));}

	public _BaseObjectStub(Delegate stub)
	{
		super(stub);
	}

	/**
	 * The single type id reported by _ids.
	 */
	private static String[] _type_ids = {"TMF_Base::BaseObject"};

	public String[] _ids()
	{
		return _type_ids;
	}

	public Resource get_name_registry()
	{
	    String argv[] = new String[1];
	    argv[0] = "get_name_registry";
		Representative rep;
		// The cast requires the delegate to be a Representative; any other delegate throws
		// ClassCastException here.
		rep = (Representative)_get_delegate();
		ObjcallBuffer obuf;
		// argv carries only the operation name; the empty byte array means the call passes no
		// arguments.
		obuf = new ObjcallBuffer(argv, rep, new byte[0]);
		// s_objcall must run before getOutputBuffer, since the reply is read from the same buffer.
		rep.s_objcall(obuf);
	    byte[] outbuf = obuf.getOutputBuffer();
		// As in the other getters, only the first entry of the split reply is used.
		String[] list = ToStringArray(outbuf);
		if (list == null || list.length == 0)
		{
			return null;
		} // end if
		Representative newrep;
		newrep = new Representative  (list[0]);
    	_ResourceStub tnr;
    	tnr =  new _ResourceStub(newrep);
    	return (Resource) tnr;
	}

	public InstanceBase get_security_objid()
	{
	    String[] args = new String[1];
	    args[0] = "get_security_objid";
		Representative rep;
		rep = (Representative)_get_delegate();
		ObjcallBuffer obuf;
		obuf = new ObjcallBuffer(args, rep, new byte[0]) ;
		rep.s_objcall(obuf);
		String[] list = ToStringArray(obuf.getOutputBuffer());
		if (list == null || list.length == 0)
		{
			return null;
		} // end if
		Representative newrep;
		newrep = new Representative(list[0]);
		return new _InstanceBaseStub(newrep);
	}

	public InstanceBase get_oserv()
	{
	    String[] args = new String[1];
	    args[0] = "get_oserv";
		Representative rep;
		rep = (Representative)_get_delegate();
		ObjcallBuffer obuf;
		obuf = new ObjcallBuffer(args, rep,new byte[0]) ;
		rep.s_objcall(obuf);
		String[] list = ToStringArray(obuf.getOutputBuffer());
		if (list == null || list.length == 0)
		{
			return null;
		} // end if
		Representative newrep;
		newrep = new Representative(list[0]);
		return new _InstanceBaseStub(newrep);
	}

	public BaseObject get_master_base()
	{
	    String[] args = new String[1];
	    args[0] = "get_master_base";
		Representative rep;
		rep = (Representative)_get_delegate();
		ObjcallBuffer obuf;
		obuf = new ObjcallBuffer(args, rep, new byte[0]) ;
		rep.s_objcall(obuf);
		String[] list = ToStringArray(obuf.getOutputBuffer());
		if (list == null || list.length == 0)
		{
			return null;
		} // end if
		Representative newrep;
		newrep = new Representative(list[0]);
		// Wraps the reply in another _BaseObjectStub, so calls on the master base go through this
		// same class.
		return new _BaseObjectStub(newrep);
	}

	public HostLocation get_host_location()
	{
	    String[] args = new String[1];
	    args[0] = "get_host_location";
		Representative rep;
		rep = (Representative)_get_delegate();
		ObjcallBuffer obuf;
		obuf = new ObjcallBuffer(args, rep, new byte[0]) ;
		rep.s_objcall(obuf);
		String[] list = ToStringArray(obuf.getOutputBuffer());
		if (list == null || list.length == 0)
		{
			return null;
		} // end if
		Representative newrep;
		newrep = new Representative(list[0]);
		return new _HostLocationStub(newrep);
	}

	// Splits a newline- or NUL-separated buffer into strings; the buffer is modified in place.
	public static String[] ToStringArray(byte[] buf)
	{
	    if (buf == null)
		return null;

	    int ptr = 0, offset, max, i, len;

	    len = buf.length;
	    // A trailing NUL is dropped so it does not add an empty last entry; a one-byte buffer
	    // keeps its length, so a lone NUL yields one empty string.
	    if (len>1&&buf[len-1]==0)
		len--;
	    max = 0;
	    // First pass: each segment ends at a newline, a NUL or the end; separators become NUL and
	    // max counts segments, so "a\nb\0" gives max 2.
	    while (ptr < len)
	    {
	    	for (;ptr < len && (char)buf[ptr] != '\n' && (char)buf[ptr]!= 0; ptr++);
	            if (ptr < len)
	        		buf[ptr++] = 0;
	                max++;
			}

		String[] result = new String[max];
		offset = 0; ptr = 0;
		for (i = 0; i < max && ptr < len; i++)
	    {
			for (;ptr < len && buf[ptr] != 0; ptr++);
	    	// Uses the String(byte[], hibyte, offset, count) constructor with hibyte 0, so each
	    	// byte maps to the char of the same value.
	    	result[i] = new String(buf, 0, offset, ptr-offset);
	    	// Skips the NUL so the next entry starts after it, e.g. offset 2 for "b" in "a\nb".
	    	offset = ++ptr;
		}

		return result;
	}
}
