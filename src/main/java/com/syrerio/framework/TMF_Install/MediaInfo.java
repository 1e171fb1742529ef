/*
 * A three-string struct that names a media item's type, host and name. Both constructors store
 * values as given, nulls included, in the order MediaInfoHelper streams them.
 */
package com.syrerio.framework.TMF_Install;

final public class MediaInfo
{
    public java.lang.String type;
    public java.lang.String host;
    public java.lang.String name;
    public MediaInfo()
    {
        type=null;
        host=null;
        name=null;
    }
    public MediaInfo(
        java.lang.String _type,
        java.lang.String _host,
        java.lang.String _name
    )
    {
        this.type=_type;
        this.host=_host;
        this.name=_name;
    }
}
