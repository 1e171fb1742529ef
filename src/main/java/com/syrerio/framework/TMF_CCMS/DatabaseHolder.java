package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This is a holder class for a Database.
 */
final public class DatabaseHolder implements Streamable
{
    /**
     * Public member containing a reference to the Database.
     */
    public Database value = null;

    /**
     * Basic constructor
     */
    public DatabaseHolder()
    {
    }
    /**
     * Constructor that takes a reference to a Database.
     * @param initial The Database to be used by the holder
     */
    public DatabaseHolder(Database initial)
    {
        // The holder keeps the given reference itself, which may be null.
        value = initial;
    }
    /**
     * Allows a Database to be read from a stream
     * @param input The stream from which to read.
     */
    public void _read(InputStream input)
    {
        // The read replaces the current value, and a null reference leaves value null.
        value = DatabaseHelper.read(input);
    }
    /**
     * Allows a Database to be written to a stream
     * @param output Stream to which the Database is written
     */
    public void _write(OutputStream output)
    {
        // A null value is passed on to write_Object unchanged.
        DatabaseHelper.write(output,value);
    }
    /**
     * Retrieves the type of the Database
     * @return The TypeCode of the Database
     */
    public TypeCode _type()
    {
        return DatabaseHelper.type();
    }
} // end DatabaseHolder
