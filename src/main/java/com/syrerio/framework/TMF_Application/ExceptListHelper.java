/*
 * Marshals arrays of Except as a sequence. The length goes through begin_sequence, then each
 * element goes through ExceptHelper in index order, and the length is passed again to end_sequence
 * on writing.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExceptListHelper
{
    public static void insert (Any any, Except[] _ExceptList)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, _ExceptList);
    }

    public static Except[] extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // The type code is built from id() with the numeric kind 19 on each call.
        return new TypeCodeImpl(id(), 19);
    }

    public static String id ()
    {
        return "TMF_Application::_sequence_Except_ExceptList";
    }

    public static Except[] read (InputStream is)
    {
        InputStreamImpl impl = ((InputStreamImpl)is);
        // The array is sized from the length that begin_sequence returns. A length of 3 gives
        // three ExceptHelper.read calls, and 0 gives an empty array, not null.
        int len = impl.begin_sequence ();
        Except[] value = new Except[len];
        for (int i = 0; i < value.length; i++)
            value[i] =ExceptHelper.read (is);
        impl.end_sequence ();
        return value;
    }

    public static void write (OutputStream os, Except[] _ExceptList)
    {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        // The array must be non-null, and each element must be non-null too, because
        // ExceptHelper.write reads its fields.
        impl.begin_sequence (_ExceptList.length);
        for (int i = 0; i < _ExceptList.length; i++)
            ExceptHelper.write (os, _ExceptList[i]);
        impl.end_sequence (_ExceptList.length);
    }

}
