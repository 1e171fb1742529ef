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
 * Marshals ExTransactionLockConflict as a struct that holds only the base ExException fields.
 */
final public class ExTransactionLockConflictHelper
{
    /**
     * This method inserts a ExTransactionLockConflict into a passed Any.
     * @param any The Any into which to insert the passed ExTransactionLockConflict
     * @param value The ExTransactionLockConflict to add to the Any.
     */
    public static void insert( Any  any, ExTransactionLockConflict value )
    {
        OutputStream out = any.create_output_stream();
        // The Any gets the exception TypeCode before the data is written.
        any.type( type() ); 
        write( out, value );
    } // end insert

    /**
     * This method returns a ExTransactionLockConflict from a passed Any
     * @param a The Any from which to extract the ExTransactionLockConflict
     * @return The ExTransactionLockConflict that was stored in the Any.
     */
    public static ExTransactionLockConflict extract( Any  a )
    {
        InputStream is = a.create_input_stream();
        return read( is );
    } // end extract

    /**
     * This method returns a TypeCode representing a ExTransactionLockConflict
     * @return The TypeCode of the datatype
     */
    public static TypeCode type()
    {
        // The TypeCode kind is except, and it uses the scoped name rather than the id from id().
        return new TypeCodeImpl("TMF_CCMS::ExTransactionLockConflict",TCKind._tk_except);
    } // end type

    /**
     * This method returns the id of the type.
     * @return The id of the type
     */
    public static String id()
    {
        // The id lists the whole inheritance chain, from the most general type to this type.
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExTransactionLockConflict";
    } // end id()

    /**
     * This helper function allows ExTransactionLockConflict to be
     * read from a stream.
     * @param is The InputStream from which to read the
     * ExTransactionLockConflict
     * @return The ExTransactionLockConflict read from the stream.
     */
    public static ExTransactionLockConflict read(InputStream is)
    {
        ExTransactionLockConflict value = new ExTransactionLockConflict();
        // The stream must be an InputStreamImpl, or the cast throws ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // The struct brackets wrap the base data so this read matches write.
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData(InputStream is, ExTransactionLockConflict value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // This type adds no fields of its own, so only the base ExException data is read.
        ExExceptionHelper.readExceptionData(is, value);
    }

    /**
     * This helper function allows ExTransactionLockConflict to be
     * written to a stream.
     * @param os The OutputStream on which to write the
     * ExTransactionLockConflict
     * @param value The ExTransactionLockConflict to be written to the stream.
     */
    public static void write(OutputStream os, ExTransactionLockConflict value)
    {
        // The stream must be an OutputStreamImpl, or the cast throws.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, value);
        __mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExTransactionLockConflict value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // Only the base fields are written, which mirrors readExceptionData.
        ExExceptionHelper.writeExceptionData(os, value);
    }
} // End ExTransactionLockConflictHelper
