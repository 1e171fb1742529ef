/*
 * Marshals InstalledAt arrays as a sequence. write announces the length and then hands each
 * element to InstalledAtHelper. read takes the length from the stream, allocates an array of that
 * size and fills it element by element.
 */
package com.syrerio.framework.TMF_Install;

final public class InstalledAtListHelper
{
    public static void insert(org.omg.CORBA.Any a, InstalledAt that[])
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    public static InstalledAt[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime
          .TypeCodeImpl("TMF_Install::_sequence_InstalledAt_InstalledAtList",19);
    }
    public static String id()
    {
        return "TMF_Install::_sequence_InstalledAt_InstalledAtList";
    }

   public static InstalledAt[] read(org.omg.CORBA.portable.InputStream in)
   {
         int _len0 = 0;
        InstalledAt _e0[] = null;
        com.syrerio.framework.runtime.InputStreamImpl _mb = (com.syrerio.framework.runtime.InputStreamImpl)in;
        // begin_sequence returns the element count the writer announced. For a count of 3, the
        // array gets three slots and the loop makes three struct reads.
        _len0 = _mb.begin_sequence();
        _e0 = new InstalledAt[ _len0 ];
            for (int _i0=0;_i0<_e0.length;_i0++ )
                _e0[_i0]=InstalledAtHelper.read(in);
        _mb.end_sequence();
         return _e0;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,InstalledAt that[])
    {
        com.syrerio.framework.runtime.OutputStreamImpl _mb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
         // A null array throws NullPointerException at that.length. An empty array writes a
         // zero-length sequence.
         _mb.begin_sequence( that.length );
            for (int _i1=0;_i1<that.length;_i1++)
                InstalledAtHelper.write(_out,that[_i1]);
        _mb.end_sequence( that.length );
    }

}
