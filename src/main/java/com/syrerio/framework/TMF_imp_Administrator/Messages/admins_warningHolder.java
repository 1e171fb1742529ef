/*
 * Wraps one admins_warning in a mutable Streamable holder so it can be passed as an out or inout
 * value. _read replaces value from a stream and _write marshals the current value, both through
 * admins_warningHelper.
 */
package com.syrerio.framework.TMF_imp_Administrator.Messages;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class admins_warningHolder implements Streamable {

		 public admins_warning value = null;
		 public admins_warningHolder() {}
		 public admins_warningHolder(admins_warning initialValue) {
				value = initialValue;
		 }

		 public void _read(InputStream i) {
				value = admins_warningHelper.read(i);
		 }

		 public void _write(OutputStream o) {
				admins_warningHelper.write(o,value);
		 }

		 public TypeCode _type() {
				return admins_warningHelper.type();
		 }

}
