package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ExActionFailed as a struct: the base ExException fields come first, then name, target
 * and error_code.
 */
final public class ExActionFailedHelper
{
    /**
     * This method inserts a ExActionFailed into a passed Any.
     * @param any The Any into which to insert the passed ExActionFailed
     * @param value The ExActionFailed to add to the Any.
     */
    public static void insert( Any  any, ExActionFailed value )
    {
        OutputStream out = any.create_output_stream();
        // The Any gets the exception TypeCode before the data is written.
        any.type( type() ); 
        write( out, value );
    } // end insert

    /**
     * This method returns a ExActionFailed from a passed Any
     * @param a The Any from which to extract the ExActionFailed
     * @return The ExActionFailed that was stored in the Any.
     */
    public static ExActionFailed extract( Any  a )
    {
        InputStream is = a.create_input_stream();
        return read( is );
    } // end extract

    /**
     * This method returns a TypeCode representing a ExActionFailed
     * @return The TypeCode of the datatype
     */
    public static TypeCode type()
    {
        // The TypeCode kind is except, and it uses the scoped name rather than the id returned by
        // id().
        return new TypeCodeImpl("TMF_CCMS::ExActionFailed",TCKind._tk_except);
    } // end type

    /**
     * This method returns the id of the type.
     * @return The id of the type
     */
    public static String id()
    {
        // The id lists the whole inheritance chain, from the most general type to this type.
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExActionFailed";
    } // end id()

    /**
     * This helper function allows ExActionFailed to be
     * read from a stream.
     * @param is The InputStream from which to read the
     * ExActionFailed
     * @return The ExActionFailed read from the stream.
     */
    public static ExActionFailed read(InputStream is)
    {
        ExActionFailed value = new ExActionFailed();
        // The stream must be an InputStreamImpl, or the cast throws ClassCastException; the struct
        // brackets are specific to that class.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // The read order must match writeExceptionData exactly, or the fields will be misaligned.
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData(InputStream is, ExActionFailed value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // The base fields are read before this type's own fields.
        ExExceptionHelper.readExceptionData(is, value);
        value.name = is.read_string();
        value.target = is.read_Object();
        // The error code is read as an IDL long, which is a Java int.
        value.error_code = is.read_long();
    }

    /**
     * This helper function allows ExActionFailed to be
     * written to a stream.
     * @param os The OutputStream on which to write the
     * ExActionFailed
     * @param value The ExActionFailed to be written to the stream.
     */
    public static void write(OutputStream os, ExActionFailed value)
    {
        // The stream must be an OutputStreamImpl, or the cast throws.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, value);
        __mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExActionFailed value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // The base fields go first, then name, target and error_code, which mirrors
        // readExceptionData.
        ExExceptionHelper.writeExceptionData(os, value);
        os.write_string(value.name);
        os.write_Object(value.target);
        os.write_long(value.error_code);
    }
} // End ExActionFailedHelper
