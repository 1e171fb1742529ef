/*
 * Converts PatchInfo object references to and from CORBA streams and Any values. It follows the
 * same narrow-based pattern as the other reference helpers: write sends the reference as an
 * object, and read narrows whatever the stream yields.
 */
package com.syrerio.framework.TMF_Install;

final public class PatchInfoHelper
{
    public static void insert(org.omg.CORBA.Any a, PatchInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    public static PatchInfo extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Passes 14, the same number as InfoHelper and NtRepeatHelper, which are also
        // object-reference helpers.
        return new com.syrerio.framework.runtime
          .TypeCodeImpl("TMF_Install::PatchInfo",14);
    }
    public static String id()
    {
        return "TMF_Install::PatchInfo";
    }

   public static PatchInfo read(org.omg.CORBA.portable.InputStream in)
   {
      return narrow(in.read_Object());
   }

    public static void write(org.omg.CORBA.portable.OutputStream _out, PatchInfo that)
    {
        _out.write_Object(that);
    }

    public static PatchInfo narrow( final org.omg.CORBA.Object that)
    {
        if (that == null)
                return null;
        if (that instanceof PatchInfo)
                return (PatchInfo)that;
        // A reference that is not already a PatchInfo gets a _PatchInfoStub that shares its
        // delegate.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate();
        return new _PatchInfoStub(_delegate);

    }
}
