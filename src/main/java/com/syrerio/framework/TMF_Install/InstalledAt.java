/*
 * Six string fields describe one place an item is installed. All of them start null from the
 * no-argument constructor. The field order here is the order in which InstalledAtHelper writes and
 * reads them.
 */
package com.syrerio.framework.TMF_Install;

final public class InstalledAt
{
    public java.lang.String machine;
    public java.lang.String path;
    public java.lang.String install_type;
    public java.lang.String arch;
    public java.lang.String fp_desc;
    public java.lang.String origin;
    public InstalledAt()
    {
        machine=null;
        path=null;
        install_type=null;
        arch=null;
        fp_desc=null;
        origin=null;
    }
    /**
     * Stores the arguments exactly as given, nulls included.
     */
    public InstalledAt(
        java.lang.String _machine,
        java.lang.String _path,
        java.lang.String _install_type,
        java.lang.String _arch,
        java.lang.String _fp_desc,
        java.lang.String _origin
    )
    {
        this.machine=_machine;
        this.path=_path;
        this.install_type=_install_type;
        this.arch=_arch;
        this.fp_desc=_fp_desc;
        this.origin=_origin;
    }
}
