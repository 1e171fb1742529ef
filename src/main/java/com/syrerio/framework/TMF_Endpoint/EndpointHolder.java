package com.syrerio.framework.TMF_Endpoint;

import org.omg.CORBA.portable.Streamable;

/**
 * Holds an Endpoint reference for out and inout parameters; the value may be null and is replaced
 * on every read.
 */
public final class EndpointHolder implements Streamable
    {
    /**
     * Instance of Endpoint object reference
     */
    public Endpoint value = null;

    /**
     * Default constructor
     */
    public EndpointHolder() { }

    /**
     * Constructor with an instance
     */
    public EndpointHolder(Endpoint initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Read an instance from the stream
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = EndpointHelper.read(is);
    }

    /**
     * Write an instance to the stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // A null value is passed straight to the stream's write_Object.
        EndpointHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EndpointHelper.type();
    }

} // class EndpointHolder
