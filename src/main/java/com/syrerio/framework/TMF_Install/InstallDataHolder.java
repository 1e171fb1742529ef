/*
 * Holds one InstallData struct as a mutable out or inout argument. _read replaces value with a
 * newly built struct. _write streams the current value, which must be non-null because the helper
 * reads its vars field.
 */
package com.syrerio.framework.TMF_Install;

public final class InstallDataHolder implements org.omg.CORBA.portable.Streamable
{
    public InstallData value;

    public InstallDataHolder()
    {
        this.value = null;
    }
    public InstallDataHolder(InstallData _InstallData)
    {
        this.value = _InstallData;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
       value = InstallDataHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
       InstallDataHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return InstallDataHelper.type();
    }
}
