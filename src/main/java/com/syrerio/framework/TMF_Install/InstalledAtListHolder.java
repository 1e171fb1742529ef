/*
 * Wraps an InstalledAt array so a call can return a location list through an argument. _read swaps
 * in a freshly allocated array. _write needs a non-null value because the list helper reads its
 * length.
 */
package com.syrerio.framework.TMF_Install;

public final class InstalledAtListHolder implements org.omg.CORBA.portable.Streamable
{
    public InstalledAt value[];

    public InstalledAtListHolder()
    {
        this.value = null;
    }
    public InstalledAtListHolder(InstalledAt _InstalledAtList[])
    {
        this.value = _InstalledAtList;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
       value = InstalledAtListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
       InstalledAtListHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return InstalledAtListHelper.type();
    }
}
