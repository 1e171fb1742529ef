/*
 * Marshals the InstallData struct. write emits its vars string between begin_struct and end_struct
 * markers, and read rebuilds a new InstallData from the same sequence. Both methods must keep
 * their field order in step.
 */
package com.syrerio.framework.TMF_Install;

final public class InstallDataHelper
{
    public static void insert(org.omg.CORBA.Any a, InstallData that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    public static InstallData extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime
          .TypeCodeImpl("TMF_Install::InstallData",15);
    }
    public static String id()
    {
        return "TMF_Install::InstallData";
    }

   public static InstallData read(org.omg.CORBA.portable.InputStream in)
   {
        InstallData _e0= new InstallData();
        // Both methods cast to the framework's runtime stream classes to reach the struct markers.
        // Any other stream implementation throws ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl _mb = (com.syrerio.framework.runtime.InputStreamImpl)in;
        _mb.begin_struct();
        _e0.vars=in.read_string();
        _mb.end_struct();
        return _e0;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, InstallData that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _mb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        _mb.begin_struct();
        _out.write_string(that.vars);
        _mb.end_struct();
    }

}
