/*
 * Lets an ExInvalidSubscription travel as an out or inout value through the Streamable interface.
 * _read replaces value with a freshly read instance, _write marshals the current value, and _type
 * returns the helper's type code.
 */
package com.syrerio.framework.TMF_BBoard;

public final class ExInvalidSubscriptionHolder implements org.omg.CORBA.portable.Streamable
{  public ExInvalidSubscription value = null;
   public ExInvalidSubscriptionHolder()
   {
   }
   public ExInvalidSubscriptionHolder( ExInvalidSubscription initialValue )
   {
     value = initialValue;
   }
   public void _read( org.omg.CORBA.portable.InputStream i )
   {
     value = ExInvalidSubscriptionHelper.read( i );
   }
   public void _write( org.omg.CORBA.portable.OutputStream o )
   {
     ExInvalidSubscriptionHelper.write( o, value );
   }
   public org.omg.CORBA.TypeCode _type()
   {
     return ExInvalidSubscriptionHelper.type();
   }
 }
