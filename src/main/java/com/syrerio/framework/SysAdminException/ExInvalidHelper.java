/*
 * Converts ExInvalid to and from marshal streams. insert and extract work through an Any, read and
 * write place the data inside one struct bracket, and ExExceptionHelper supplies the field order.
 * The subtype contributes no fields of its own.
 */
package com.syrerio.framework.SysAdminException;

public final class ExInvalidHelper
{

  public static void insert( org.omg.CORBA.Any any, ExInvalid _ExInvalid )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type( type() );
    write( out, _ExInvalid );
  }

  public static ExInvalid extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl( "SysAdminException::ExInvalid", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id()
  {
    // The id names the base exception before this subtype, so the chain reads from root to leaf
    // after the UserException prefix.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid";
  }

  public static ExInvalid read( org.omg.CORBA.portable.InputStream is )
  {
    ExInvalid value = new ExInvalid();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    __mb.begin_struct();
    readExceptionData( is, value );
    __mb.end_struct();
    return value;
  }

  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, ExInvalid value )
  {
    ExExceptionHelper.readExceptionData( is, value );
  }

  public static void write( org.omg.CORBA.portable.OutputStream os, ExInvalid _ExInvalid )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    __mb.begin_struct();
    writeExceptionData( os, _ExInvalid );
    __mb.end_struct();
  }

  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, ExInvalid value )
  {
    ExExceptionHelper.writeExceptionData( os, value );
  }

}
