/*
 * Boxes a two-dimensional EndpointCacheItem array as a Streamable, using
 * EndpointCacheItemListListHelper's struct framing with a row count and per-row sequences.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItemListListHolder implements org.omg.CORBA.portable.Streamable
{
    public EndpointCacheItem[][] value = null;
    public EndpointCacheItemListListHolder ()
    {
    }
    public EndpointCacheItemListListHolder (EndpointCacheItem[][] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The result may be jagged, since each row's length comes from its own sequence.
        value = EndpointCacheItemListListHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EndpointCacheItemListListHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return EndpointCacheItemListListHelper.type();
    }
}
