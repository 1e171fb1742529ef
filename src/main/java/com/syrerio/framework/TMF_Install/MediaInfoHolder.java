/*
 * Keeps one MediaInfo struct in a public value field for out or inout use. Each _read replaces it
 * with a new object built by MediaInfoHelper, which also supplies _write and the type code.
 */
package com.syrerio.framework.TMF_Install;

public final class MediaInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public MediaInfo value;

    public MediaInfoHolder()
    {
        this.value = null;
    }
    public MediaInfoHolder(MediaInfo _MediaInfo)
    {
        this.value = _MediaInfo;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
       value = MediaInfoHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
       MediaInfoHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return MediaInfoHelper.type();
    }
}
