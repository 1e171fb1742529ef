/*
 * Marshals Except values to and from CORBA streams and Any containers. read and write bracket the
 * id string and the ex Any with begin_struct and end_struct, with id always before ex.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExceptHelper
{
    public static void insert (Any any, Except _Except)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, _Except);
    }

    public static Except extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // A new type code is built from id() with the numeric kind 15 on each call.
        return new TypeCodeImpl(id(), 15);
    }

    public static String id ()
    {
        return "TMF_Application::Except";
    }

    public static Except read (InputStream is)
    {
        Except value = new Except ();
        // Requires the runtime's InputStreamImpl; any other stream type fails the cast with
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl)is;
        impl.begin_struct ();
        value.id = is.read_string ();
        // ex is read as an Any, so its payload carries its own type code.
        value.ex = is.read_any ();
        impl.end_struct ();
        return value;
    }

    public static void write (OutputStream os, Except _Except)
    {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        impl.begin_struct ();
        os.write_string (_Except.id);
        os.write_any (_Except.ex);
        impl.end_struct ();
    }

} // class ExceptHelper
