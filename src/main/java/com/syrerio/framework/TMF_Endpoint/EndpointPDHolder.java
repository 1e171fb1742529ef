package com.syrerio.framework.TMF_Endpoint;

import org.omg.CORBA.portable.Streamable;

/**
 * Holds an EndpointPD reference for out and inout parameters; the value may be null and is
 * replaced on every read.
 */
public final class EndpointPDHolder implements Streamable
    {
    /**
     * Instance of EndpointPD object reference
     */
    public EndpointPD value = null;

    /**
     * Default constructor
     */
    public EndpointPDHolder() { }

    /**
     * Constructor with an instance
     */
    public EndpointPDHolder(EndpointPD initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Read an instance from the stream
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = EndpointPDHelper.read(is);
    }

    /**
     * Write an instance to the stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // A null value is passed straight to the stream's write_Object.
        EndpointPDHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EndpointPDHelper.type();
    }

} // class EndpointPDHolder
