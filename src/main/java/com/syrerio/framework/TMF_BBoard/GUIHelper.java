/*
 * Marshals GUI object references. write sends the reference as a plain CORBA object, and read
 * passes what it reads to narrow to get a GUI back.
 */
package com.syrerio.framework.TMF_BBoard;

public final class GUIHelper
{
  
  public static void insert( org.omg.CORBA.Any any, GUI _GUI )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type( type() );
    write( out, _GUI );
  }
  
  public static GUI extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }
  
  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_BBoard::GUI", org.omg.CORBA.TCKind._tk_objref );
  }
  
  public static String id()
  {
    return "TMF_BBoard::GUI";
  }
  
  public static GUI read( org.omg.CORBA.portable.InputStream is )
  {
    return narrow( is.read_Object() );
  }
  
  public static void write( org.omg.CORBA.portable.OutputStream os, GUI _GUI )
  {
    os.write_Object( _GUI );
  }
  
  public static GUI narrow( org.omg.CORBA.Object _obj )
  {
    GUI _vGUI = null;
    // A null reference narrows to null rather than throwing.
    if( _obj == null )
      return _vGUI;
    
    // An object that already implements GUI is returned as it is.
    if( _obj instanceof GUI )
      return (GUI)_obj;
    
    // Any other object must be an ObjectImpl, or this cast throws. Its delegate is wrapped in a
    // new _GUIStub without a remote type check.
    org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
    return new com.syrerio.framework.TMF_BBoard._GUIStub( _delegate );
  }
  
}
