/*
 * Declares an exception that adds a CORBA object reference and a label to the fields of
 * ExException. Both constructors append the names object and label to __ExceptionFields in that
 * order, the same order ExCheckFailureHelper uses on the wire.
 */
package com.syrerio.framework.TMF_BBoard;

public class ExCheckFailure extends com.syrerio.framework.SysAdminException.ExException
{
  public org.omg.CORBA.Object object = null;
  public String label = null;
  
  /**
   * Leaves object and label null so that ExCheckFailureHelper.read can fill them in.
   */
  public ExCheckFailure()
  {
    super();
    __ExceptionFields.addElement( "object" );
    __ExceptionFields.addElement( "label" );
  }
  
  public ExCheckFailure( String _type_name
                        , String _catalog
                        , int _key
                        , String _default_msg
                        , int _time_stamp
                        , org.omg.CORBA.Any[] _msg_context
                        , org.omg.CORBA.Object _object
                        , String _label
                        )
  {
    super( _type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context );
    object = _object;
    __ExceptionFields.addElement( "object" );
    label = _label;
    __ExceptionFields.addElement( "label" );
  }
  
}
