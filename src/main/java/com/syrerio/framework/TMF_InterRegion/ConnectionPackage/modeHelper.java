package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Helper class for : mode
 *  
 */
public final class modeHelper 
{
	// insert this enum into the given any object
    public static void insert (org.omg.CORBA.Any any, mode _mode) 
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The any's type code is set before the value is written, so the any carries the enum type
        // with its payload.
        any.type(type());
        write(out, _mode);
    }

    // extract this enum from the given any object
    public static mode extract (org.omg.CORBA.Any any) 
    {
        // Reads from the any's input stream without checking its type code first.
        return read(any.create_input_stream());
    }

    // return the CORBA type for this enum type
    public static org.omg.CORBA.TypeCode type ()
    {
        // Builds a new type code on every call, using the same name that id() returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_InterRegion::Connection::mode",
                org.omg.CORBA.TCKind._tk_enum);
    }

    // the repository ID for this enum type
    public static String id ()
    {
        return "TMF_InterRegion::Connection::mode";
    }

    // read this enum
    public static mode read (org.omg.CORBA.portable.InputStream is)
    {
        // A mode travels as a 32-bit long holding its ordinal. An out-of-range value makes
        // from_int throw BAD_PARAM.
        return mode.from_int(is.read_long());
    }

    // write this enum to the stream
    public static void write (org.omg.CORBA.portable.OutputStream os, mode _mode)
    {
        // A null mode here throws NullPointerException.
        os.write_long(_mode.value());
    }

}
