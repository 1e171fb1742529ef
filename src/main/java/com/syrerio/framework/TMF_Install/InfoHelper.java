/*
 * Converts Info object references to and from CORBA streams and Any values. read and extract both
 * go through narrow. narrow returns null for null, returns an object that is already an Info
 * unchanged, and wraps anything else in an _InfoStub.
 */
package com.syrerio.framework.TMF_Install;

final public class InfoHelper
{
    public static void insert(org.omg.CORBA.Any a, Info that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    public static Info extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime
          .TypeCodeImpl("TMF_Install::Info",14);
    }
    public static String id()
    {
        return "TMF_Install::Info";
    }

   public static Info read(org.omg.CORBA.portable.InputStream in)
   {
      return narrow(in.read_Object());
   }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Info that)
    {
        _out.write_Object(that);
    }

    public static Info narrow( final org.omg.CORBA.Object that)
    {
        if (that == null)
                return null;
        if (that instanceof Info)
                return (Info)that;
        // The stub reuses the reference's existing delegate, so narrowing makes no remote call. A
        // non-null argument that isn't an ObjectImpl throws ClassCastException here.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate();
        return new _InfoStub(_delegate);

    }
}
