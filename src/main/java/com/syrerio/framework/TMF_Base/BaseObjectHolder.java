package com.syrerio.framework.TMF_Base;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This is a holder class for a BaseObject.
 */
final public class BaseObjectHolder implements Streamable
{
    /**
     * Public member containing a reference to the BaseObject.
     */
    public BaseObject value = null;

    /**
     * Basic constructor
     */
    public BaseObjectHolder()
    {
    }
    /**
     * Constructor that takes a reference to a BaseObject.
     * @param initial The BaseObject to be used by the holder
     */
    public BaseObjectHolder(BaseObject initial)
    {
        // The holder keeps the given reference itself, which may be null.
        value = initial;
    }
    /**
     * Allows a BaseObject to be read from a stream
     * @param input The stream from which to read.
     */
    public void _read(InputStream input)
    {
        // The read replaces any earlier value, and a null reference read from the stream leaves
        // value null.
        value = BaseObjectHelper.read(input);
    }
    /**
     * Allows a BaseObject to be written to a stream
     * @param output Stream to which the BaseObject is written
     */
    public void _write(OutputStream output)
    {
        // A null value is passed on to write_Object unchanged.
        BaseObjectHelper.write(output,value);
    }
    /**
     * Retrieves the type of the BaseObject
     * @return The TypeCode of the BaseObject
     */
    public TypeCode _type()
    {
        return BaseObjectHelper.type();
    }
} // end BaseObjectHolder
