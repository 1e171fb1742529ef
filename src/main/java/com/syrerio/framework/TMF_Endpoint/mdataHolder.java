package com.syrerio.framework.TMF_Endpoint;

import org.omg.CORBA.portable.Streamable;

/**
 * Holds an octet sequence for out and inout parameters. The value starts as null and must be set
 * before _write.
 */
public final class mdataHolder implements Streamable
    {
    /**
     * Instance of _sequence_octet_mdata
     */
    public byte[] value = null;

    /**
     * Default constructor
     */
    public mdataHolder() { }

    /**
     * Constructor with an instance
     */
    public mdataHolder(byte[] initialValue)
    {
        this.value = initialValue;
    }

    /**
     * Read an instance from the stream
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = mdataHelper.read(is);
    }

    /**
     * Write an instance to the stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // A null value reaches mdataHelper.write, which throws NullPointerException.
        mdataHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return mdataHelper.type();
    }

} // class mdataHolder
