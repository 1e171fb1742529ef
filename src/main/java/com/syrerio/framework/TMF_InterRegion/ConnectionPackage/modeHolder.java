/*
 * Boxes one mode value as a Streamable for out or inout use. _read, _write and _type all defer to
 * modeHelper, which sends the enum as its int value.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class modeHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode value = null;

    public modeHolder ()
    {
    }
    public modeHolder (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode initialValue)
    {
        value = initialValue;
    }
    public void _read (
            org.omg.CORBA.portable.InputStream i)
    {
        // modeHelper.read passes the long to mode.from_int, so any value other than 0, 1 or 2
        // raises BAD_PARAM here.
        value = com.syrerio.framework.TMF_InterRegion.ConnectionPackage.modeHelper.read(i);
    }
    public void _write (
            org.omg.CORBA.portable.OutputStream o)
    {
        // modeHelper.write calls value() on this field, so it must be set before _write runs.
        com.syrerio.framework.TMF_InterRegion.ConnectionPackage.modeHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.TMF_InterRegion.ConnectionPackage.modeHelper.type();
    }
}
