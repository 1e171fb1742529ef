/*
 * Holds an ExCheckFailure as a Streamable for out and inout parameters. All three methods delegate
 * to ExCheckFailureHelper: _read overwrites value, _write sends it, and _type returns a freshly
 * built type code.
 */
package com.syrerio.framework.TMF_BBoard;

public final class ExCheckFailureHolder implements org.omg.CORBA.portable.Streamable
{  public ExCheckFailure value = null;
   public ExCheckFailureHolder()
   {
   }
   public ExCheckFailureHolder( ExCheckFailure initialValue )
   {
     value = initialValue;
   }
   public void _read( org.omg.CORBA.portable.InputStream i )
   {
     value = ExCheckFailureHelper.read( i );
   }
   public void _write( org.omg.CORBA.portable.OutputStream o )
   {
     ExCheckFailureHelper.write( o, value );
   }
   public org.omg.CORBA.TypeCode _type()
   {
     return ExCheckFailureHelper.type();
   }
 }
