/*
 * Remote interface returning an InstanceManager reference and a type name string.
 */
package com.syrerio.framework.SysAdmin;

public interface Instance
    extends org.omg.CORBA.Object
{
  com.syrerio.framework.SysAdmin.InstanceManager get_manager ();
  String get_type_name ();
}
