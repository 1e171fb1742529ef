/*
 * Carries two extra strings beyond the base six. Each constructor appends their names after the
 * inherited ones, so the name list ends with eight entries.
 */
package com.syrerio.framework.SysAdminException;

/**
 * Adds the names of the resource and of the operation that were refused to the base fields.
 */
public class ExPermission extends ExException
{
  public String resource_name = null;
  public String operation_name = null;

  public ExPermission()
  {
    // super() has already added the six base names. These two therefore become the seventh and
    // eighth entries, positions %7$s and %8$s.
    super();
    __ExceptionFields.addElement( "resource_name" );
    __ExceptionFields.addElement( "operation_name" );
  }

  public ExPermission( String _type_name
                        , String _catalog
                        , int _key
                        , String _default_msg
                        , int _time_stamp
                        , org.omg.CORBA.Any[] _msg_context
                        , String _resource_name
                        , String _operation_name
                        )
  {
    // The names are appended in the same order as in the no-arg constructor, so both constructors
    // build an identical eight-entry list.
    super( _type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context );
    resource_name = _resource_name;
    __ExceptionFields.addElement( "resource_name" );
    operation_name = _operation_name;
    __ExceptionFields.addElement( "operation_name" );
  }

}
