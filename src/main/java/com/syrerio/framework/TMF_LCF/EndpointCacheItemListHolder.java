/*
 * Boxes an EndpointCacheItem array as a Streamable, with the sequence framing done by
 * EndpointCacheItemListHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItemListHolder implements org.omg.CORBA.portable.Streamable
{
    public EndpointCacheItem[] value = null;
    public EndpointCacheItemListHolder ()
    {
    }
    public EndpointCacheItemListHolder (EndpointCacheItem[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The helper returns a new array sized by the count on the stream.
        value = EndpointCacheItemListHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EndpointCacheItemListHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return EndpointCacheItemListHelper.type();
    }
}
