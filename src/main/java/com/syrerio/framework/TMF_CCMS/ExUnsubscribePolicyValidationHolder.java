package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This is a holder class for a ExUnsubscribePolicyValidation.
 */
final public class ExUnsubscribePolicyValidationHolder implements Streamable
{
    /**
     * Public member containing a reference to the ExUnsubscribePolicyValidation.
     */
    public ExUnsubscribePolicyValidation value = null;

    /**
     * Basic constructor
     */
    public ExUnsubscribePolicyValidationHolder()
    {
    }
    /**
     * Constructor that takes a reference to a ExUnsubscribePolicyValidation.
     * @param initial The ExUnsubscribePolicyValidation to be used by the holder
     */
    public ExUnsubscribePolicyValidationHolder(ExUnsubscribePolicyValidation initial)
    {
        // The holder keeps the given exception itself, which may be null.
        value = initial;
    }
    /**
     * Allows a ExUnsubscribePolicyValidation to be read from a stream
     * @param input The stream from which to read.
     */
    public void _read(InputStream input)
    {
        // The read builds a new exception and replaces any current value.
        value = ExUnsubscribePolicyValidationHelper.read(input);
    }
    /**
     * Allows a ExUnsubscribePolicyValidation to be written to a stream
     * @param output Stream to which the ExUnsubscribePolicyValidation is written
     */
    public void _write(OutputStream output)
    {
        // The value should not be null here, because the parent helper reads its fields.
        ExUnsubscribePolicyValidationHelper.write(output,value);
    }
    /**
     * Retrieves the type of the ExUnsubscribePolicyValidation
     * @return The TypeCode of the ExUnsubscribePolicyValidation
     */
    public TypeCode _type()
    {
        // The TypeCode comes from the helper, so it is rebuilt on each call.
        return ExUnsubscribePolicyValidationHelper.type();
    }
} // end ExUnsubscribePolicyValidationHolder
