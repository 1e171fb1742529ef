/*
 * Converts ExCorruption values to and from marshal streams. insert and extract go through an Any,
 * and read and write wrap the data in one begin_struct/end_struct pair. The field work goes to
 * ExExceptionHelper because this subtype adds no fields. A change to the base helper's field order
 * therefore changes this wire form too, and read and write must stay in step with each other.
 */
package com.syrerio.framework.SysAdminException;

public final class ExCorruptionHelper
{

  public static void insert( org.omg.CORBA.Any any, ExCorruption _ExCorruption )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type( type() );
    write( out, _ExCorruption );
  }

  public static ExCorruption extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A new TypeCodeImpl is built on every call. It is keyed by the scoped name, not by the longer
    // id() string.
    return new com.syrerio.framework.runtime.TypeCodeImpl( "SysAdminException::ExCorruption", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id()
  {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExCorruption";
  }

  public static ExCorruption read( org.omg.CORBA.portable.InputStream is )
  {
    ExCorruption value = new ExCorruption();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    __mb.begin_struct();
    readExceptionData( is, value );
    __mb.end_struct();
    return value;
  }

  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, ExCorruption value )
  {
    ExExceptionHelper.readExceptionData( is, value );
  }

  public static void write( org.omg.CORBA.portable.OutputStream os, ExCorruption _ExCorruption )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    __mb.begin_struct();
    writeExceptionData( os, _ExCorruption );
    __mb.end_struct();
  }

  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, ExCorruption value )
  {
    ExExceptionHelper.writeExceptionData( os, value );
  }

}
