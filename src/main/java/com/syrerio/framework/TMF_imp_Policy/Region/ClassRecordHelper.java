/*
 * Marshals ClassRecord values over the runtime's CORBA streams as a struct with the field order
 * class_object, name, pdo_object, pvo_object, prsb_object, state. read and write must keep that
 * order in step. insert and extract reuse them through an Any's streams, and type() and id() share
 * the same repository id string.
 */
package com.syrerio.framework.TMF_imp_Policy.Region;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ClassRecordHelper {

		 public static void insert(Any any, ClassRecord _ClassRecord) {
			 OutputStream out = any.create_output_stream();
			 any.type(type());
			 write(out,_ClassRecord);
		 }

		 public static ClassRecord extract(Any a) {
				return read(a.create_input_stream());
		 }

		 public static TypeCode type() {
				return new TypeCodeImpl("TMF_imp_Policy::Region::ClassRecord",15);
		 }

		 public static String id() {
				return "TMF_imp_Policy::Region::ClassRecord";
		 }

		 public static ClassRecord read(InputStream is) {
			 ClassRecord value = new ClassRecord();
			 InputStreamImpl __mb = (InputStreamImpl)is;
			 __mb.begin_struct();
			 value.class_object=is.read_Object();
			 value.name=is.read_string();
			 value.pdo_object=is.read_Object();
			 value.pvo_object=is.read_Object();
			 value.prsb_object=is.read_Object();
			 // state travels as an unsigned long but is held in a Java int, so wire values above
			 // 2147483647 arrive negative; for example, 4294967295 reads as -1.
			 value.state=is.read_ulong();
			 __mb.end_struct();
			 return value;
				
		 }

		 public static void write(OutputStream os, ClassRecord _ClassRecord) {
			 OutputStreamImpl __mb = (OutputStreamImpl)os;
			 __mb.begin_struct();
			 os.write_Object(_ClassRecord.class_object);
			 os.write_string(_ClassRecord.name);
			 os.write_Object(_ClassRecord.pdo_object);
			 os.write_Object(_ClassRecord.pvo_object);
			 os.write_Object(_ClassRecord.prsb_object);
			 os.write_ulong(_ClassRecord.state);
			 __mb.end_struct();
				
		 }

}
