/*
 * Marshals admins_warning records to and from the runtime's CORBA streams. write emits principal
 * then text between begin_struct and end_struct, and read consumes them in that same order. insert
 * and extract reuse these two methods through an Any's output and input streams, and type()
 * carries the same repository id string that id() returns.
 */
package com.syrerio.framework.TMF_imp_Administrator.Messages;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class admins_warningHelper {

		 public static void insert(Any any, admins_warning _admins_warning) {
			 OutputStream out = any.create_output_stream();
			 any.type(type());
			 write(out,_admins_warning);
		 }

		 public static admins_warning extract(Any a) {
				return read(a.create_input_stream());
		 }

		 public static TypeCode type() {
				return new TypeCodeImpl("TMF_imp_Administrator::Messages::admins_warning",15);
		 }

		 public static String id() {
				return "TMF_imp_Administrator::Messages::admins_warning";
		 }

		 public static admins_warning read(InputStream is) {
			 admins_warning value = new admins_warning();
			 // The cast requires the stream to be the runtime's InputStreamImpl; any other
			 // InputStream throws ClassCastException here.
			 InputStreamImpl __mb = (InputStreamImpl)is;
			 __mb.begin_struct();
			 value.principal=is.read_string();
			 value.text=is.read_string();
			 __mb.end_struct();
			 return value;
				
		 }

		 public static void write(OutputStream os, admins_warning _admins_warning) {
			 OutputStreamImpl __mb = (OutputStreamImpl)os;
			 __mb.begin_struct();
			 // Field order must match read exactly, or the two strings swap places on the
			 // receiving side.
			 os.write_string(_admins_warning.principal);
			 os.write_string(_admins_warning.text);
			 __mb.end_struct();
				
		 }

}
