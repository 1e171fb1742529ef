package com.syrerio.framework.SysAdminException;

/**
 * Root of every module exception: the six base fields that say where the message comes from, and
 * the ordered names of all fields, which message positions (%1$s, %2$s, ...) refer to.
 */
public class ExException extends org.omg.CORBA.UserException
{
  public String type_name = null;
  public String catalog = null;
  public int key = 0;
  public String default_msg = null;
  public int time_stamp = 0;
  public org.omg.CORBA.Any[] msg_context = null;
  /**
   * Each instance gets its own vector. Derived constructors append their names after the six base
   * ones, so ExPermission's resource_name sits at position 7.
   */
  public java.util.Vector __ExceptionFields = new java.util.Vector();

  public ExException()
  {
    super();
    // The no-argument form still registers the names, so instances built for reading carry the
    // full list.
    addBaseFields();
  }

  public ExException( String _type_name
                      , String _catalog
                      , int _key
                      , String _default_msg
                      , int _time_stamp
                      , org.omg.CORBA.Any[] _msg_context
                      )
  {
    super();
    type_name = _type_name;
    catalog = _catalog;
    key = _key;
    default_msg = _default_msg;
    time_stamp = _time_stamp;
    msg_context = _msg_context;
    addBaseFields();
  }

  private void addBaseFields()
  {
    __ExceptionFields.addElement( "type_name" );
    __ExceptionFields.addElement( "catalog" );
    __ExceptionFields.addElement( "key" );
    __ExceptionFields.addElement( "default_msg" );
    __ExceptionFields.addElement( "time_stamp" );
    __ExceptionFields.addElement( "msg_context" );
  }

}
