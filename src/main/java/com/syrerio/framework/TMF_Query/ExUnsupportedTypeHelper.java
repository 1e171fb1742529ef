/*
 * Marshals ExUnsupportedType by having read and write wrap the runtime's begin_struct and
 * end_struct around readExceptionData or writeExceptionData. Those two pass the value to
 * ExExceptionHelper, so all of the field data comes from that base helper.
 */
package com.syrerio.framework.TMF_Query;

public final class ExUnsupportedTypeHelper
{

  public static void insert( org.omg.CORBA.Any any, ExUnsupportedType _ExUnsupportedType )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type( type() );
    write( out, _ExUnsupportedType );
  }

  public static ExUnsupportedType extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The type code uses the plain name with TCKind._tk_except, while id() returns a longer
    // chained string, so the two strings differ.
    return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Query::ExUnsupportedType", org.omg.CORBA.TCKind._tk_except );
  }

  public static String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Query::ExUnsupportedType";
  }

  public static ExUnsupportedType read( org.omg.CORBA.portable.InputStream is )
  {
    // An instance from the no-argument constructor is handed to ExExceptionHelper to be filled in
    // place.
    ExUnsupportedType value = new ExUnsupportedType();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    __mb.begin_struct();
    readExceptionData( is, value );
    __mb.end_struct();
    return value;
  }

  /**
   * Unlike read, this adds no struct markers and returns nothing; it only fills the given object
   * through the base helper.
   */
  public static void readExceptionData( org.omg.CORBA.portable.InputStream is, ExUnsupportedType value )
  {
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( is, value );
  }

  public static void write( org.omg.CORBA.portable.OutputStream os, ExUnsupportedType _ExUnsupportedType )
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    __mb.begin_struct();
    writeExceptionData( os, _ExUnsupportedType );
    __mb.end_struct();
  }

  public static void writeExceptionData( org.omg.CORBA.portable.OutputStream os, ExUnsupportedType value )
  {
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( os, value );
  }

}
