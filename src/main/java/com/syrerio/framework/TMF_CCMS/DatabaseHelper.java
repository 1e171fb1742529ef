package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers that move Database references in and out of Anys and CORBA streams, and wrap
 * plain object references in a stub.
 */
final public class DatabaseHelper
{
    /**
     * This method inserts a Database into a passed Any.
     * @param any The Any into which to insert the passed Database
     * @param that The Database to add to the Any.
     */
    public static void insert( Any  any, Database that )
    {
        OutputStream out = any.create_output_stream();
        // The Any is typed as an object reference before the reference is written into its output
        // stream.
        any.type( type() ); 
        write( out, that );
    } // end insert

    /**
     * This method returns a Database from a passed Any
     * @param a The Any from which to extract the Database
     * @return The Database that was stored in the Any.
     */
    public static Database extract( Any  a )
    {
        InputStream is = a.create_input_stream();
        return read( is );
    } // end extract

    /**
     * This method returns a TypeCode representing a Database
     * @return The TypeCode of the datatype
     */
    public static TypeCode type()
    {
        // The TypeCode is built fresh on each call, using the scoped name with kind objref.
        return new TypeCodeImpl("TMF_CCMS::Database",TCKind._tk_objref);
    } // end type

    /**
     * This method returns the id of the type.
     * @return The id of the type
     */
    public static String id()
    {
        return "TMF_CCMS::Database";
    } // end id()

    /**
     * This helper function allows Database to be
     * read from a stream.
     * @param is The InputStream from which to read the
     * Database
     * @return The Database read from the stream.
     */
    public static Database read(InputStream is)
    {
        // The read goes through narrow, so a null reference comes back as null.
        return narrow(is.read_Object());
    }

    /**
     * This helper function allows Database to be
     * written to a stream.
     * @param os The OutputStream on which to write the
     * Database
     * @param that The Database to be written to the stream.
     */
    public static void write(OutputStream os, Database that)
    {
        os.write_Object(that);
    }

    /**
     * This method narrows the parameter to a Database,
     * wrapping it in a stub if needed
     * @param _obj The object to be narrowed to a Database
     * @return The Database reference
     */
    static public Database narrow(org.omg.CORBA.Object _obj)
    {
        // A null reference narrows to null.
        if (_obj == null)
        {
            return null;
        } // end if
        // An existing Database is returned as is, with no new stub.
        if (_obj instanceof Database)
        {
            return (Database) _obj;
        } // end if
        // Any other object must be an ObjectImpl, or the cast throws; the new stub shares its
        // delegate.
        Delegate _delegate = ((ObjectImpl) _obj)._get_delegate();
        Database _Database = new _DatabaseStub(_delegate);
        return _Database;
    } // End narrow
} // End DatabaseHelper
