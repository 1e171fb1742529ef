/*
 * Converts ExCheckFailure to and from CORBA streams and Any values. read creates an empty
 * ExCheckFailure, opens a struct on the runtime input stream, lets readExceptionData fill it and
 * then closes the struct. write takes the same steps for output. The inherited ExException fields
 * go first, followed by object and then label.
 */
package com.syrerio.framework.TMF_BBoard;

public final class ExCheckFailureHelper
{
  
  public static void insert( org.omg.CORBA.Any any, ExCheckFailure _ExCheckFailure )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type( type() );
    write( out, _ExCheckFailure );
  }
  
  public static ExCheckFailure extract( org.omg.CORBA.Any any )
  {
    // The Any's type code is not compared with type() before the read.
    return read( any.create_input_stream() );
  }
  
  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_BBoard::ExCheckFailure", org.omg.CORBA.TCKind._tk_except );
  }
  
  public static String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_BBoard::ExCheckFailure";
  }
  
  public static ExCheckFailure read( org.omg.CORBA.portable.InputStream is )
  {
    ExCheckFailure value = new ExCheckFailure();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    __mb.begin_struct();
    readExceptionData( is, value );
    __mb.end_struct();
    return value;
  }
  
  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, ExCheckFailure value )
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( is, value );
    value.object = is.read_Object();
    value.label = is.read_string();
  }
  
  public static void write( org.omg.CORBA.portable.OutputStream os, ExCheckFailure _ExCheckFailure )
  {
    // The cast throws ClassCastException unless os is the runtime's OutputStreamImpl, which
    // supplies begin_struct and end_struct.
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    __mb.begin_struct();
    writeExceptionData( os, _ExCheckFailure );
    __mb.end_struct();
  }
  
  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, ExCheckFailure value )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( os, value );
    // object and label come after the base fields. Reordering them here without the same change in
    // readExceptionData would misread the stream.
    os.write_Object( value.object );
    os.write_string( value.label );
  }
  
}
