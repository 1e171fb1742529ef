/*
 * Converts NtRepeat object references to and from CORBA streams and Any values. read and extract
 * both go through narrow, which passes null through and returns an existing NtRepeat unchanged.
 * Any other reference has its delegate wrapped in a _NtRepeatStub.
 */
package com.syrerio.framework.TMF_Install;

final public class NtRepeatHelper
{
    public static void insert(org.omg.CORBA.Any a, NtRepeat that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    public static NtRepeat extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime
          .TypeCodeImpl("TMF_Install::NtRepeat",14);
    }
    public static String id()
    {
        return "TMF_Install::NtRepeat";
    }

   public static NtRepeat read(org.omg.CORBA.portable.InputStream in)
   {
      return narrow(in.read_Object());
   }

    public static void write(org.omg.CORBA.portable.OutputStream _out, NtRepeat that)
    {
        _out.write_Object(that);
    }

    public static NtRepeat narrow( final org.omg.CORBA.Object that)
    {
        if (that == null)
                return null;
        if (that instanceof NtRepeat)
                return (NtRepeat)that;
        // The stub reuses the same delegate, so it reaches the same remote object. A reference
        // that isn't an ObjectImpl throws ClassCastException.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate();
        return new _NtRepeatStub(_delegate);

    }
}
