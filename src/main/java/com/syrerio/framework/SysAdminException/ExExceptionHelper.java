/*
 * Marshals the root exception and holds the field layout that every subtype helper reuses. read
 * and write wrap one struct around the data. readExceptionData and writeExceptionData own the
 * field order and are called directly by subtype helpers inside their own struct bracket. Only the
 * six values travel; the __ExceptionFields name list is not written, so a reader gets it back from
 * the no-arg constructor.
 */
package com.syrerio.framework.SysAdminException;

public final class ExExceptionHelper
{

  public static void insert( org.omg.CORBA.Any any, ExException _ExException )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type( type() );
    write( out, _ExException );
  }

  public static ExException extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl( "SysAdminException::ExException", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id()
  {
    return "Exception:UserException:SysAdminException::ExException";
  }

  public static ExException read( org.omg.CORBA.portable.InputStream is )
  {
    ExException value = new ExException();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    __mb.begin_struct();
    readExceptionData( is, value );
    __mb.end_struct();
    return value;
  }

  /**
   * The six base fields, which every derived exception's data starts with; msg_context is a
   * sequence of anys.
   */
  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, ExException value )
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    // This order must match writeExceptionData step for step: the strings, then key, default_msg,
    // time_stamp and the sequence. Otherwise values land in the wrong fields.
    value.type_name = is.read_string();
    value.catalog = is.read_string();
    value.key = is.read_long();
    value.default_msg = is.read_string();
    value.time_stamp = is.read_long();
    // begin_sequence yields the element count. A count of 0 gives an empty array rather than null,
    // and each element is read back as an Any.
    int __len = __mb.begin_sequence();
    value.msg_context = new org.omg.CORBA.Any[__len];
    for ( int __i = 0; __i < __len; __i++ )
      value.msg_context[__i] = is.read_any();
    __mb.end_sequence();
  }

  public static void write( org.omg.CORBA.portable.OutputStream os, ExException _ExException )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    __mb.begin_struct();
    writeExceptionData( os, _ExException );
    __mb.end_struct();
  }

  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, ExException value )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    os.write_string( value.type_name );
    os.write_string( value.catalog );
    os.write_long( value.key );
    os.write_string( value.default_msg );
    os.write_long( value.time_stamp );
    // A null msg_context goes out as a zero-length sequence: __ctx becomes new Any[0],
    // begin_sequence(0) is written and the loop runs no times. The reader therefore gets Any[0],
    // not null.
    org.omg.CORBA.Any[] __ctx = value.msg_context == null ? new org.omg.CORBA.Any[0] : value.msg_context;
    __mb.begin_sequence( __ctx.length );
    for ( int __i = 0; __i < __ctx.length; __i++ )
      os.write_any( __ctx[__i] );
    __mb.end_sequence( __ctx.length );
  }

}
