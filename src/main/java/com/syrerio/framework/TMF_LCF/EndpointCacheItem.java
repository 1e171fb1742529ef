package com.syrerio.framework.TMF_LCF;

/**
 * Helper struct declaration.  Data associated with each entry in the Region Endpoint Cache
 */
public final class EndpointCacheItem
{
    /**
     * All three fields start null until they are set by the constructor or by a read from a
     * stream.
     */
    public String name = null;
    public org.omg.CORBA.Object oid = null;
    public com.syrerio.framework.LCFData.ep_info_s data = null;
    
    public EndpointCacheItem ()
    {
    }
    public EndpointCacheItem (
            String _name,
            org.omg.CORBA.Object _oid,
            com.syrerio.framework.LCFData.ep_info_s _data)
    {
        name = _name;
        oid = _oid;
        data = _data;
    }
}
