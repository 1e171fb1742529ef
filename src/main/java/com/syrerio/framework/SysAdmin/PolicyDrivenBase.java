/*
 * Remote interface with a label attribute, read and written through the overloaded label methods,
 * plus get_resource_host and remove.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyDrivenBase
    extends org.omg.CORBA.Object
{
  String label () throws org.omg.CORBA.SystemException;
  void label (String _arg) throws org.omg.CORBA.SystemException;
  com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ();
  void remove ();
}
