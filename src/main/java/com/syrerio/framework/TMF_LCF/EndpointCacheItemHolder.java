/*
 * Boxes one EndpointCacheItem as a Streamable for out or inout use, with all marshalling done by
 * EndpointCacheItemHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class EndpointCacheItemHolder implements org.omg.CORBA.portable.Streamable
{
    public EndpointCacheItem value = null;
    public EndpointCacheItemHolder ()
    {
    }
    public EndpointCacheItemHolder (EndpointCacheItem initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Each read swaps in a new record built by the helper.
        value = EndpointCacheItemHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EndpointCacheItemHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return EndpointCacheItemHelper.type();
    }
}
