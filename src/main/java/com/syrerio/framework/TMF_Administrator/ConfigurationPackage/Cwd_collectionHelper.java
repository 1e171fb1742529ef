/*
 * Marshals Cwd_collection values to and from CORBA streams and Any containers. insert and extract
 * go through write and read. Those bracket the two fields with begin_struct and end_struct on the
 * runtime stream classes and always handle cwd before objid.
 */
package com.syrerio.framework.TMF_Administrator.ConfigurationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Cwd_collectionHelper
    {
    public static void insert (Any any, Cwd_collection _Cwd_collection)
    {
        OutputStream out = any.create_output_stream ();
        // The Any gets its type code from type() here, before write puts the struct's contents
        // into the stream.
        any.type (type ());
        write (out, _Cwd_collection);
    }

    public static Cwd_collection extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // Builds a new type code from id() and the numeric kind 15 on each call; nothing is
        // cached.
        return new TypeCodeImpl(id(), 15);
    }

    public static String id ()
    {
        return "TMF_Administrator::Configuration::Cwd_collection";
    }

    public static Cwd_collection read (InputStream is)
    {
        Cwd_collection value = new Cwd_collection ();
        // The cast needs the runtime's InputStreamImpl, so any other InputStream implementation
        // throws ClassCastException.
        InputStreamImpl impl = (InputStreamImpl)is;
        impl.begin_struct ();
        // Fields must be read in the order write emits them, cwd then objid, or each value is read
        // as the wrong type.
        value.cwd = is.read_string ();
        value.objid = is.read_Object ();
        impl.end_struct ();
        return value;
    }

    public static void write (OutputStream os, Cwd_collection _Cwd_collection)
    {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        impl.begin_struct ();
        os.write_string (_Cwd_collection.cwd);
        os.write_Object (_Cwd_collection.objid);
        impl.end_struct ();
    }

} // class Cwd_collectionHelper
