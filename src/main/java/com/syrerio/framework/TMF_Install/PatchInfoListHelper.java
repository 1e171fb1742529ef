/*
 * Marshals arrays of PatchInfo references as a sequence. write announces the count and then writes
 * each reference through PatchInfoHelper. read rebuilds an array of the announced size and narrows
 * each element as it is read.
 */
package com.syrerio.framework.TMF_Install;

final public class PatchInfoListHelper
{
    public static void insert(org.omg.CORBA.Any a, PatchInfo that[])
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
    }

    public static PatchInfo[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime
          .TypeCodeImpl("TMF_Install::_sequence_PatchInfo_PatchInfoList",19);
    }
    public static String id()
    {
        return "TMF_Install::_sequence_PatchInfo_PatchInfoList";
    }

   public static PatchInfo[] read(org.omg.CORBA.portable.InputStream in)
   {
         int _len4 = 0;
        PatchInfo _e4[] = null;
        com.syrerio.framework.runtime.InputStreamImpl _mb = (com.syrerio.framework.runtime.InputStreamImpl)in;
        // For an announced count of 0, the array is empty and the loop body never runs, but
        // end_sequence is still called to close the sequence.
        _len4 = _mb.begin_sequence();
        _e4 = new PatchInfo[ _len4 ];
            for (int _i4=0;_i4<_e4.length;_i4++ )
                _e4[_i4]=PatchInfoHelper.read(in);
        _mb.end_sequence();
         return _e4;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,PatchInfo that[])
    {
        com.syrerio.framework.runtime.OutputStreamImpl _mb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
         // The same length goes to begin_sequence and end_sequence. A null array throws
         // NullPointerException here.
         _mb.begin_sequence( that.length );
            for (int _i5=0;_i5<that.length;_i5++)
                PatchInfoHelper.write(_out,that[_i5]);
        _mb.end_sequence( that.length );
    }

}
