/*
 * Holds a PatchInfo array for out or inout parameters. _read replaces value with a new array sized
 * by the stream's announced count. _write passes the current array to PatchInfoListHelper, so the
 * array must not be null.
 */
package com.syrerio.framework.TMF_Install;

public final class PatchInfoListHolder implements org.omg.CORBA.portable.Streamable
{
    public PatchInfo value[];

    public PatchInfoListHolder()
    {
        this.value = null;
    }
    public PatchInfoListHolder(PatchInfo _PatchInfoList[])
    {
        this.value = _PatchInfoList;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
       value = PatchInfoListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
       PatchInfoListHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return PatchInfoListHelper.type();
    }
}
