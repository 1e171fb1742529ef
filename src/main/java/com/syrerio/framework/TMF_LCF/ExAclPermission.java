/*
 * Permission exception that adds a failed_eps string to the ExPermission fields and registers that
 * field's name in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_LCF;

public class ExAclPermission extends com.syrerio.framework.SysAdminException.ExPermission
{
  //
  // Data
  //

  public String failed_eps = null;

  //
  // Constructors
  //

  public ExAclPermission ()
  {
    // Both constructors append the name; this no-argument one leaves failed_eps null.
    __ExceptionFields.addElement ("failed_eps");
  }

  public ExAclPermission (
    String _type_name,
    String _catalog,
    int _key,
    String _default_msg,
    int _time_stamp,
    org.omg.CORBA.Any[] _msg_context,
    String _resource_name,
    String _operation_name,
    String _failed_eps
  )
  {
    super (
      _type_name,
      _catalog,
      _key,
      _default_msg,
      _time_stamp,
      _msg_context,
      _resource_name,
      _operation_name
    );

    failed_eps = _failed_eps;

    __ExceptionFields.addElement ("failed_eps");
  }

} // ExAclPermission
