/*
 * Mutable Streamable holder for one warning. _read overwrites value from a stream, _write sends
 * the current value, and _type reports the type code from warningHelper.
 */
package com.syrerio.framework.TMF_imp_Administrator.Messages;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class warningHolder implements Streamable {

		 public warning value = null;
		 public warningHolder() {}
		 public warningHolder(warning initialValue) {
				value = initialValue;
		 }

		 public void _read(InputStream i) {
				value = warningHelper.read(i);
		 }

		 public void _write(OutputStream o) {
				warningHelper.write(o,value);
		 }

		 public TypeCode _type() {
				return warningHelper.type();
		 }

}
