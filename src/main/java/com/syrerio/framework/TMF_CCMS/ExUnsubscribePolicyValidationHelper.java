package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ExUnsubscribePolicyValidation as a struct that holds only the ExPolicyValidation data.
 */
final public class ExUnsubscribePolicyValidationHelper
{
    /**
     * This method inserts a ExUnsubscribePolicyValidation into a passed Any.
     * @param any The Any into which to insert the passed ExUnsubscribePolicyValidation
     * @param value The ExUnsubscribePolicyValidation to add to the Any.
     */
    public static void insert( Any  any, ExUnsubscribePolicyValidation value )
    {
        OutputStream out = any.create_output_stream();
        // The Any gets the exception TypeCode before the data is written.
        any.type( type() ); 
        write( out, value );
    } // end insert

    /**
     * This method returns a ExUnsubscribePolicyValidation from a passed Any
     * @param a The Any from which to extract the ExUnsubscribePolicyValidation
     * @return The ExUnsubscribePolicyValidation that was stored in the Any.
     */
    public static ExUnsubscribePolicyValidation extract( Any  a )
    {
        InputStream is = a.create_input_stream();
        return read( is );
    } // end extract

    /**
     * This method returns a TypeCode representing a ExUnsubscribePolicyValidation
     * @return The TypeCode of the datatype
     */
    public static TypeCode type()
    {
        // The TypeCode kind is except, and it uses the scoped name rather than the id from id().
        return new TypeCodeImpl("TMF_CCMS::ExUnsubscribePolicyValidation",TCKind._tk_except);
    } // end type

    /**
     * This method returns the id of the type.
     * @return The id of the type
     */
    public static String id()
    {
        // The id lists each ancestor in order, including ExPolicyValidation, and ends with this
        // type.
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation:TMF_CCMS::ExUnsubscribePolicyValidation";
    } // end id()

    /**
     * This helper function allows ExUnsubscribePolicyValidation to be
     * read from a stream.
     * @param is The InputStream from which to read the
     * ExUnsubscribePolicyValidation
     * @return The ExUnsubscribePolicyValidation read from the stream.
     */
    public static ExUnsubscribePolicyValidation read(InputStream is)
    {
        ExUnsubscribePolicyValidation value = new ExUnsubscribePolicyValidation();
        // The stream must be an InputStreamImpl, or the cast throws ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        // The struct brackets wrap the parent data so this read matches write.
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData(InputStream is, ExUnsubscribePolicyValidation value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // Reading is delegated to the parent helper, because this type adds no fields.
        ExPolicyValidationHelper.readExceptionData(is, value);
    }

    /**
     * This helper function allows ExUnsubscribePolicyValidation to be
     * written to a stream.
     * @param os The OutputStream on which to write the
     * ExUnsubscribePolicyValidation
     * @param value The ExUnsubscribePolicyValidation to be written to the stream.
     */
    public static void write(OutputStream os, ExUnsubscribePolicyValidation value)
    {
        // The stream must be an OutputStreamImpl, or the cast throws.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, value);
        __mb.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExUnsubscribePolicyValidation value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // Only the parent's fields are written, which mirrors readExceptionData.
        ExPolicyValidationHelper.writeExceptionData(os, value);
    }
} // End ExUnsubscribePolicyValidationHelper
