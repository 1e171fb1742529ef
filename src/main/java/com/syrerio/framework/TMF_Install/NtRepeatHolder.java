/*
 * Boxes one NtRepeat reference as an out or inout argument. _read stores whatever NtRepeatHelper
 * narrows from the stream, which may be null or a stub, and _write sends value as it is.
 */
package com.syrerio.framework.TMF_Install;

public final class NtRepeatHolder implements org.omg.CORBA.portable.Streamable
{
    public NtRepeat value;

    public NtRepeatHolder()
    {
        this.value = null;
    }
    public NtRepeatHolder(NtRepeat _NtRepeat)
    {
        this.value = _NtRepeat;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
       value = NtRepeatHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
       NtRepeatHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return NtRepeatHelper.type();
    }
}
