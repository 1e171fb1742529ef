/*
 * Boxes one crypt value as a Streamable, so it can be passed where CORBA expects a holder, such as
 * an out or inout argument. Reading, writing and the type code all go to cryptHelper, so the wire
 * layout is set there.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class cryptHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until _read fills it or a caller assigns it.
     */
    public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt value = null;

    public cryptHolder ()
    {
    }
    public cryptHolder (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt initialValue)
    {
        value = initialValue;
    }
    public void _read (
            org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHelper.read(i);
    }
    public void _write (
            org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.TMF_InterRegion.ConnectionPackage.cryptHelper.type();
    }
}
