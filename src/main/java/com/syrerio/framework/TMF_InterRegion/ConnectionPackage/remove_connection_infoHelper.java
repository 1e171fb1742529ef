/*
 * Converts remove_connection_info records to and from CORBA streams and Any values. insert and
 * extract go through write and read, which frame the five fields between begin_struct and
 * end_struct on the framework's own stream classes. read and write must keep the same field order,
 * because the stream carries no field names.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class remove_connection_infoHelper
{
    public static void insert (org.omg.CORBA.Any any, remove_connection_info _remove_connection_info)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _remove_connection_info);
    }
    public static remove_connection_info extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        // Builds a new TypeCodeImpl on each call, carrying the scoped name and the struct kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_InterRegion::Connection::remove_connection_info", org.omg.CORBA.TCKind._tk_struct);
    }
    public static String id ()
    {
        return "TMF_InterRegion::Connection::remove_connection_info";
    }
    public static remove_connection_info read (org.omg.CORBA.portable.InputStream is)
    {
    	remove_connection_info value = new remove_connection_info
		(
		);
		// The cast limits read to the framework's InputStreamImpl. Any other stream class raises
		// ClassCastException before anything is read.
		com.syrerio.framework.runtime.InputStreamImpl input =
		(com.syrerio.framework.runtime.InputStreamImpl) is;                                     
		input.begin_struct();
		value.login = is.read_string();
		value.password = is.read_string();
		value.server = is.read_string();
		// region travels as a 32-bit long and port as a 16-bit short, matching the int and short
		// field types.
		value.region = is.read_long();
		value.port = is.read_short();
		input.end_struct();
		return value;
    }
    public static void write (org.omg.CORBA.portable.OutputStream os, remove_connection_info _remove_connection_info)
    {
    	// write has the same limit: the stream must be an OutputStreamImpl, or the cast fails
    	// before any field goes out.
    	com.syrerio.framework.runtime.OutputStreamImpl output =
		(com.syrerio.framework.runtime.OutputStreamImpl) os;                                     
		output.begin_struct();
		os.write_string(_remove_connection_info.login);
		os.write_string(_remove_connection_info.password);
		os.write_string(_remove_connection_info.server);
		os.write_long(_remove_connection_info.region);
		os.write_short(_remove_connection_info.port);
		output.end_struct();
    }
}
