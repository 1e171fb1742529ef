package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This is a holder class for a ExActionFailed.
 */
final public class ExActionFailedHolder implements Streamable
{
    /**
     * Public member containing a reference to the ExActionFailed.
     */
    public ExActionFailed value = null;

    /**
     * Basic constructor
     */
    public ExActionFailedHolder()
    {
    }
    /**
     * Constructor that takes a reference to a ExActionFailed.
     * @param initial The ExActionFailed to be used by the holder
     */
    public ExActionFailedHolder(ExActionFailed initial)
    {
        // The holder keeps the given exception itself, which may be null.
        value = initial;
    }
    /**
     * Allows a ExActionFailed to be read from a stream
     * @param input The stream from which to read.
     */
    public void _read(InputStream input)
    {
        // The read builds a new exception and replaces any current value.
        value = ExActionFailedHelper.read(input);
    }
    /**
     * Allows a ExActionFailed to be written to a stream
     * @param output Stream to which the ExActionFailed is written
     */
    public void _write(OutputStream output)
    {
        // The value should not be null here, because the helper reads its fields directly.
        ExActionFailedHelper.write(output,value);
    }
    /**
     * Retrieves the type of the ExActionFailed
     * @return The TypeCode of the ExActionFailed
     */
    public TypeCode _type()
    {
        // The TypeCode comes from the helper, so it is rebuilt on each call.
        return ExActionFailedHelper.type();
    }
} // end ExActionFailedHolder
