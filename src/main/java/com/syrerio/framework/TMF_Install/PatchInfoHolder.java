/*
 * Holds one PatchInfo reference for out or inout parameters, with streaming and the type code
 * delegated to PatchInfoHelper. After _read, the value is null, the original local object or a new
 * stub.
 */
package com.syrerio.framework.TMF_Install;

public final class PatchInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public PatchInfo value;

    public PatchInfoHolder()
    {
        this.value = null;
    }
    public PatchInfoHolder(PatchInfo _PatchInfo)
    {
        this.value = _PatchInfo;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
       value = PatchInfoHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
       PatchInfoHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return PatchInfoHelper.type();
    }
}
