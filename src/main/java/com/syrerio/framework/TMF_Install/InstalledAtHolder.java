/*
 * Carries a single InstalledAt struct as an out or inout argument and passes _read, _write and
 * _type to InstalledAtHelper. Writing while value is still null throws NullPointerException inside
 * the helper.
 */
package com.syrerio.framework.TMF_Install;

public final class InstalledAtHolder implements org.omg.CORBA.portable.Streamable
{
    public InstalledAt value;

    public InstalledAtHolder()
    {
        this.value = null;
    }
    public InstalledAtHolder(InstalledAt _InstalledAt)
    {
        this.value = _InstalledAt;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
       value = InstalledAtHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
       InstalledAtHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return InstalledAtHelper.type();
    }
}
