/*
 * Marshals ClassRecord arrays as a sequence. write announces the length through begin_sequence,
 * emits each element with ClassRecordHelper and then closes with end_sequence. read takes the
 * length from begin_sequence, allocates an array of that size and fills it in index order.
 */
package com.syrerio.framework.TMF_imp_Policy.Region;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ClassRecordListHelper {

		 public static void insert(Any any, ClassRecord[] _ClassRecordList) {
			 OutputStream out = any.create_output_stream();
			 any.type(type());
			 write(out,_ClassRecordList);
		 }

		 public static ClassRecord[] extract(Any a) {
				return read(a.create_input_stream());
		 }

		 public static TypeCode type() {
				return new TypeCodeImpl("TMF_imp_Policy::Region::_sequence_ClassRecord_ClassRecordList",19);
		 }

		 public static String id() {
				return "TMF_imp_Policy::Region::_sequence_ClassRecord_ClassRecordList";
		 }

		 public static ClassRecord[] read(InputStream is) {
				ClassRecord[] value;
				InputStreamImpl __mb = (InputStreamImpl)is;
				// This length alone sets the array size; a length of 0 gives an empty array and no
				// element reads.
				int _len0= __mb.begin_sequence();
				value = new ClassRecord[_len0];
				for ( int _i0 = 0; _i0 < value.length; _i0++) {
					value[_i0]=ClassRecordHelper.read(is);
				}
				__mb.end_sequence();
				return value;
				
		 }

		 public static void write(OutputStream os, ClassRecord[] _ClassRecordList) {
				  OutputStreamImpl __mb = (OutputStreamImpl)os;
				  // A null array throws NullPointerException here, before anything is written to
				  // the stream.
				  __mb.begin_sequence(_ClassRecordList.length);
				  for ( int _i1 = 0; _i1 < _ClassRecordList.length; _i1++) {
				   	  ClassRecordHelper.write(os,_ClassRecordList[_i1]);
				  }
				  __mb.end_sequence(_ClassRecordList.length);
				
		 }

}
