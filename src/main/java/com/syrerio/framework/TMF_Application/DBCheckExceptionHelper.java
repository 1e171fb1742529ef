/*
 * Marshals DBCheckException to and from CORBA streams and Any containers. read and write wrap the
 * data in begin_struct and end_struct. readExceptionData and writeExceptionData do the actual
 * fields: first the inherited ExException fields through ExExceptionHelper, then object, then
 * label.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DBCheckExceptionHelper
{
    public static void insert (Any any, DBCheckException _DBCheckException)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, _DBCheckException);
    }

    public static DBCheckException extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // The type code is built from the short name with the numeric kind 22, not from the longer
        // string that id() returns.
        return new TypeCodeImpl("TMF_Application::DBCheckException", 22);
    }

    public static String id ()
    {
        // Returns a single string naming the exception together with its base types. It differs
        // from the name used in type().
        return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException";
    }

    public static DBCheckException read (InputStream is)
    {
        // The no-argument constructor already adds object and label to __ExceptionFields before
        // any data is read into the instance.
        DBCheckException value = new DBCheckException ();
        InputStreamImpl impl = (InputStreamImpl)is;
        impl.begin_struct ();
        readExceptionData (is, value);
        impl.end_struct ();
        return value;
    }

    public static void readExceptionData (InputStream is, DBCheckException value)
    {
        InputStreamImpl impl = (InputStreamImpl)is;

        // Base fields must come first; reading object or label before them would shift every later
        // value on the stream.
        ExExceptionHelper.readExceptionData (is, value);
        value.object = is.read_Object ();
        value.label = is.read_string ();
    }

    public static void write (OutputStream os, DBCheckException _DBCheckException)
    {
        OutputStreamImpl impl = (OutputStreamImpl)os;
        impl.begin_struct ();
        writeExceptionData (os, _DBCheckException);
        impl.end_struct ();
    }

    public static void writeExceptionData (OutputStream os, DBCheckException value)
    {
        OutputStreamImpl impl = (OutputStreamImpl)os;

        // Must mirror readExceptionData exactly: ExException fields, then object, then label.
        ExExceptionHelper.writeExceptionData (os, value);
        os.write_Object (value.object);
        os.write_string (value.label);
    }
}
