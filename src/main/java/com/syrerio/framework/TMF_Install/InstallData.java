/*
 * A single-field struct that holds its install variables as one string, null until set.
 */
package com.syrerio.framework.TMF_Install;

final public class InstallData
{
    public java.lang.String vars;
    public InstallData()
    {
        vars=null;
    }
    public InstallData(
        java.lang.String _vars
    )
    {
        this.vars=_vars;
    }
}
