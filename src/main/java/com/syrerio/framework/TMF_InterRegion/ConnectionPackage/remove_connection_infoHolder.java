/*
 * Boxes one remove_connection_info record as a Streamable for out or inout use. All marshalling is
 * handed to remove_connection_infoHelper, so the five fields move in its fixed order inside one
 * struct frame.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class remove_connection_infoHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_InterRegion.ConnectionPackage.remove_connection_info value = null;

    public remove_connection_infoHolder ()
    {
    }
    public remove_connection_infoHolder (com.syrerio.framework.TMF_InterRegion.ConnectionPackage.remove_connection_info initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a freshly built record. It does not fill the old one in place.
        value = com.syrerio.framework.TMF_InterRegion.ConnectionPackage.remove_connection_infoHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // The helper reads each field of value, so value must be set before writing.
        com.syrerio.framework.TMF_InterRegion.ConnectionPackage.remove_connection_infoHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.framework.TMF_InterRegion.ConnectionPackage.remove_connection_infoHelper.type();
    }
}
