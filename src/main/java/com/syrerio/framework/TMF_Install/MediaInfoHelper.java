/*
 * Marshals MediaInfo structs through CORBA streams and Any values. write sends type, host and name
 * between struct markers, and read takes them back in that same order into a new object.
 */
package com.syrerio.framework.TMF_Install;

final public class MediaInfoHelper
{
    public static void insert(org.omg.CORBA.Any a, MediaInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    public static MediaInfo extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new type code object on every call instead of caching one.
        return new com.syrerio.framework.runtime
          .TypeCodeImpl("TMF_Install::MediaInfo",15);
    }
    public static String id()
    {
        return "TMF_Install::MediaInfo";
    }

   public static MediaInfo read(org.omg.CORBA.portable.InputStream in)
   {
        // read always returns a fresh MediaInfo, so the result never shares state with a value the
        // caller already holds.
        MediaInfo _e0= new MediaInfo();
        com.syrerio.framework.runtime.InputStreamImpl _mb = (com.syrerio.framework.runtime.InputStreamImpl)in;
        _mb.begin_struct();
        _e0.type=in.read_string();
        _e0.host=in.read_string();
        _e0.name=in.read_string();
        _mb.end_struct();
        return _e0;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, MediaInfo that)
    {
        // The cast requires the framework's own output stream, because begin_struct and end_struct
        // are not part of the portable OutputStream interface.
        com.syrerio.framework.runtime.OutputStreamImpl _mb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        _mb.begin_struct();
        _out.write_string(that.type);
        _out.write_string(that.host);
        _out.write_string(that.name);
        _mb.end_struct();
    }

}
