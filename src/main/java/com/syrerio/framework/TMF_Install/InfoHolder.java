/*
 * Boxes one Info reference for use as an out or inout argument, starting null unless one is given.
 * Streaming and the type code come from InfoHelper.
 */
package com.syrerio.framework.TMF_Install;

public final class InfoHolder implements org.omg.CORBA.portable.Streamable
{
    public Info value;

    public InfoHolder()
    {
        this.value = null;
    }
    public InfoHolder(Info _Info)
    {
        this.value = _Info;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
       value = InfoHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
       InfoHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return InfoHelper.type();
    }
}
