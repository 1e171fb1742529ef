/*
 * Marshals a two-dimensional EndpointCacheItem array as a list of lists. The whole value is framed
 * as a struct: the row count goes out as a long, then each row goes out as its own sequence of
 * items. read follows the same steps in the same order, so rows may differ in length.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItemListListHelper 
{
    public static void insert (org.omg.CORBA.Any any, EndpointCacheItem[][] _EndpointCacheItemListList)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type (type ());
        write(out, _EndpointCacheItemListList);
    }
    public static EndpointCacheItem[][] extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_LCF::_sequence_EndpointCacheItemList_EndpointCacheItemListList", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static String id ()
    {
        return "TMF_LCF::_sequence_EndpointCacheItemList_EndpointCacheItemListList";
    }
    public static EndpointCacheItem[][] read (org.omg.CORBA.portable.InputStream is)
    {
        // for the 2-dimensional array
    	com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl) is;
    	// The outer frame is opened as a struct, not a sequence, so the row count comes as an
    	// explicit long read just after it.
    	input.begin_struct();
    	    
		int size = is.read_long();
		EndpointCacheItem value[][];
		// Only the outer dimension is allocated here. Each row array is made once its own sequence
		// count is known.
		value = new EndpointCacheItem[size][];
    	                                 
		// For each row in the 2-dimensional array
		int size2;
		for(int i = 0; i < value.length; i++)
		{
		    // read the row
		    size2 = input.begin_sequence();
		    // Rows are sized one by one. Rows of 2 and 0 items give a jagged array with
		    // value[0].length 2 and value[1].length 0.
		    value[i] = new EndpointCacheItem[size2];
		    for(int ii = 0; ii < value[i].length; ii++)
		    {
		        // read the column
		            value[i][ii] = EndpointCacheItemHelper.read(is);
		    }
		    // Each row's sequence is closed before the next row begins.
		    input.end_sequence();
		}
		input.end_struct();
		return value;

    }
    public static void write (org.omg.CORBA.portable.OutputStream os, EndpointCacheItem[][] _EndpointCacheItemListList)
    {
    	com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    	// for the 2-dimensional array
    	output.begin_struct();
    	// The row count is written before any row, so read can allocate the outer array first.
    	os.write_long(_EndpointCacheItemListList.length);
    	                                 
		for(int i = 0; i < _EndpointCacheItemListList.length; i++)
		{
		    // write the row
		    output.begin_sequence(_EndpointCacheItemListList[i].length);
		    for(int ii = 0; ii < _EndpointCacheItemListList[i].length; ii++)
		    {
		        // write the column
		        EndpointCacheItemHelper.write(os, _EndpointCacheItemListList[i][ii]);
		    }
		    // Each row's sequence is closed with the same length it was opened with.
		    output.end_sequence(_EndpointCacheItemListList[i].length);
		}
		output.end_struct();
    }
}
