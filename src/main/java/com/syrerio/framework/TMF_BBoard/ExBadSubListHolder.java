/*
 * Wraps an ExBadSubList in a Streamable so it can be passed as an out or inout value. _read
 * replaces value with a newly read instance, and _write sends the current value through
 * ExBadSubListHelper.
 */
package com.syrerio.framework.TMF_BBoard;

public final class ExBadSubListHolder implements org.omg.CORBA.portable.Streamable
{  public ExBadSubList value = null;
   public ExBadSubListHolder()
   {
   }
   public ExBadSubListHolder( ExBadSubList initialValue )
   {
     value = initialValue;
   }
   public void _read( org.omg.CORBA.portable.InputStream i )
   {
     value = ExBadSubListHelper.read( i );
   }
   public void _write( org.omg.CORBA.portable.OutputStream o )
   {
     ExBadSubListHelper.write( o, value );
   }
   public org.omg.CORBA.TypeCode _type()
   {
     return ExBadSubListHelper.type();
   }
 }
