/*
 * Marshals EndpointCacheItem records to and from CORBA streams and Any values. Each record is a
 * name, an object reference and an ep_info_s payload. The fields go inside one
 * begin_struct/end_struct pair in the order name, oid, data, and the payload is handed to
 * ep_info_sHelper. read and write must agree on this order.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItemHelper
{
    public static void insert (org.omg.CORBA.Any any, EndpointCacheItem _EndpointCacheItem)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _EndpointCacheItem);
    }
    public static EndpointCacheItem extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_LCF::EndpointCacheItem", org.omg.CORBA.TCKind._tk_struct);
    }
    public static String id ()
    {
        return "TMF_LCF::EndpointCacheItem";
    }
    public static EndpointCacheItem read (org.omg.CORBA.portable.InputStream is)
    {
    	EndpointCacheItem value = new EndpointCacheItem
		(
		);
		com.syrerio.framework.runtime.InputStreamImpl input =
		(com.syrerio.framework.runtime.InputStreamImpl) is;                                     
		input.begin_struct();
		value.name = is.read_string();
		// The reference is carried with the stream's own Object routines, not through a helper.
		value.oid = is.read_Object();
		// ep_info_sHelper reads from the same stream, inside this struct's frame, before
		// end_struct closes it.
		value.data = com.syrerio.framework.LCFData.ep_info_sHelper.read(is);
		input.end_struct();
		return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream os, EndpointCacheItem _EndpointCacheItem)
    {
    	com.syrerio.framework.runtime.OutputStreamImpl output =
		(com.syrerio.framework.runtime.OutputStreamImpl) os;                                     
		output.begin_struct();
		os.write_string(_EndpointCacheItem.name);
		os.write_Object(_EndpointCacheItem.oid);
		com.syrerio.framework.LCFData.ep_info_sHelper.write(os,_EndpointCacheItem.data);
		output.end_struct();
    }
}
