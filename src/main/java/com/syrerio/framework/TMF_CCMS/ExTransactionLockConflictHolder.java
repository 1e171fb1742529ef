package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This is a holder class for a ExTransactionLockConflict.
 */
final public class ExTransactionLockConflictHolder implements Streamable
{
    /**
     * Public member containing a reference to the ExTransactionLockConflict.
     */
    public ExTransactionLockConflict value = null;

    /**
     * Basic constructor
     */
    public ExTransactionLockConflictHolder()
    {
    }
    /**
     * Constructor that takes a reference to a ExTransactionLockConflict.
     * @param initial The ExTransactionLockConflict to be used by the holder
     */
    public ExTransactionLockConflictHolder(ExTransactionLockConflict initial)
    {
        // The holder keeps the given exception itself, which may be null.
        value = initial;
    }
    /**
     * Allows a ExTransactionLockConflict to be read from a stream
     * @param input The stream from which to read.
     */
    public void _read(InputStream input)
    {
        // The read builds a new exception and replaces any current value.
        value = ExTransactionLockConflictHelper.read(input);
    }
    /**
     * Allows a ExTransactionLockConflict to be written to a stream
     * @param output Stream to which the ExTransactionLockConflict is written
     */
    public void _write(OutputStream output)
    {
        // The value should not be null here, because the base helper reads its fields.
        ExTransactionLockConflictHelper.write(output,value);
    }
    /**
     * Retrieves the type of the ExTransactionLockConflict
     * @return The TypeCode of the ExTransactionLockConflict
     */
    public TypeCode _type()
    {
        // The TypeCode comes from the helper, so it is rebuilt on each call.
        return ExTransactionLockConflictHelper.type();
    }
} // end ExTransactionLockConflictHolder
