/*
 * Marshals InstalledAt structs to and from CORBA streams and Any values. write sends the six
 * strings in field order between struct markers, and read consumes them in the same order into a
 * fresh object. Reordering either side would shift every following value into the wrong field.
 */
package com.syrerio.framework.TMF_Install;

final public class InstalledAtHelper
{
    public static void insert(org.omg.CORBA.Any a, InstalledAt that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    public static InstalledAt extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Struct helpers in this package pass 15 where the object-reference helpers pass 14. Apart
     * from that, only the name string differs between them.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime
          .TypeCodeImpl("TMF_Install::InstalledAt",15);
    }
    public static String id()
    {
        return "TMF_Install::InstalledAt";
    }

   public static InstalledAt read(org.omg.CORBA.portable.InputStream in)
   {
        InstalledAt _e0= new InstalledAt();
        com.syrerio.framework.runtime.InputStreamImpl _mb = (com.syrerio.framework.runtime.InputStreamImpl)in;
        _mb.begin_struct();
        _e0.machine=in.read_string();
        _e0.path=in.read_string();
        _e0.install_type=in.read_string();
        _e0.arch=in.read_string();
        _e0.fp_desc=in.read_string();
        _e0.origin=in.read_string();
        _mb.end_struct();
        return _e0;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, InstalledAt that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _mb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        _mb.begin_struct();
        // that must be non-null, otherwise reading its first field throws NullPointerException.
        _out.write_string(that.machine);
        _out.write_string(that.path);
        _out.write_string(that.install_type);
        _out.write_string(that.arch);
        _out.write_string(that.fp_desc);
        _out.write_string(that.origin);
        _mb.end_struct();
    }

}
