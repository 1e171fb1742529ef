/*
 * Marshals an EndpointCacheItem array as a CORBA sequence. write opens the sequence with the array
 * length, writes each element through EndpointCacheItemHelper, and closes with the same length.
 * read takes the length from begin_sequence, sizes the array by it and reads that many elements.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItemListHelper
{
    public static void insert (org.omg.CORBA.Any any, EndpointCacheItem[] _EndpointCacheItemList)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _EndpointCacheItemList);
    }
    public static EndpointCacheItem[] extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::_sequence_EndpointCacheItem_EndpointCacheItemList", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static String id ()
    {
        return "TMF_LCF::_sequence_EndpointCacheItem_EndpointCacheItemList";
    }
    public static EndpointCacheItem[] read (org.omg.CORBA.portable.InputStream is)
    {
    	com.syrerio.framework.runtime.InputStreamImpl input =
		(com.syrerio.framework.runtime.InputStreamImpl) is;                                     
		// The count from begin_sequence fixes the array length. A count of zero gives an empty
		// array and no element reads.
		int size = input.begin_sequence();
		EndpointCacheItem value[];
		value = new EndpointCacheItem[size];
		for(int i = 0; i < value.length; i++)
		{
		    // Each element is read with its own struct frame, nested inside the sequence frame.
		    value[i] = EndpointCacheItemHelper.read(is);
		}
		input.end_sequence();
		return value;
    }
    public static void write  (org.omg.CORBA.portable.OutputStream os, EndpointCacheItem[] _EndpointCacheItemList)
    {
    	com.syrerio.framework.runtime.OutputStreamImpl output =
		(com.syrerio.framework.runtime.OutputStreamImpl) os;                                     
		// The same length goes to both begin_sequence and end_sequence. For a three-item array
		// each call gets 3, and three item frames are written between them.
		output.begin_sequence(_EndpointCacheItemList.length);
		for(int i = 0; i < _EndpointCacheItemList.length; i++)
		{
		    EndpointCacheItemHelper.write(os, _EndpointCacheItemList[i]);
		}
		output.end_sequence(_EndpointCacheItemList.length);
    }
}
