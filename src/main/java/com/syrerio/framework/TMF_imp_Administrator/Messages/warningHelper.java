/*
 * Marshals warning records over the runtime's CORBA streams as a struct of tmr_name, principal and
 * a nested XOpenMessage. The nested message is handed to XOpenMessageHelper on the same stream.
 * insert stamps an Any's type and then writes into the Any's output stream, and extract reads back
 * from the Any's input stream.
 */
package com.syrerio.framework.TMF_imp_Administrator.Messages;

import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class warningHelper {

		 public static void insert(Any any, warning _warning) {
			 OutputStream out = any.create_output_stream();
			 any.type(type());
			 write(out,_warning);
		 }

		 public static warning extract(Any a) {
				return read(a.create_input_stream());
		 }

		 public static TypeCode type() {
				return new TypeCodeImpl("TMF_imp_Administrator::Messages::warning",15);
		 }

		 public static String id() {
				return "TMF_imp_Administrator::Messages::warning";
		 }

		 public static warning read(InputStream is) {
			 warning value = new warning();
			 InputStreamImpl __mb = (InputStreamImpl)is;
			 __mb.begin_struct();
			 value.tmr_name=is.read_string();
			 value.principal=is.read_string();
			 // The nested message is read inline, inside this struct's begin/end pair, so
			 // XOpenMessageHelper must consume exactly what its write produced.
			 value.msg=XOpenMessageHelper.read(is);
			 __mb.end_struct();
			 return value;
				
		 }

		 public static void write(OutputStream os, warning _warning) {
			 OutputStreamImpl __mb = (OutputStreamImpl)os;
			 __mb.begin_struct();
			 os.write_string(_warning.tmr_name);
			 os.write_string(_warning.principal);
			 XOpenMessageHelper.write(os, _warning.msg);
			 __mb.end_struct();
				
		 }

}
