/*
 * Mutable Streamable holder for one ClassRecord, so that a record can travel as an out or inout
 * parameter. _read, _write and _type all defer to ClassRecordHelper.
 */
package com.syrerio.framework.TMF_imp_Policy.Region;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClassRecordHolder implements Streamable {

		 public ClassRecord value = null;
		 public ClassRecordHolder() {}
		 public ClassRecordHolder(ClassRecord initialValue) {
				value = initialValue;
		 }

		 public void _read(InputStream i) {
				value = ClassRecordHelper.read(i);
		 }

		 public void _write(OutputStream o) {
				ClassRecordHelper.write(o,value);
		 }

		 public TypeCode _type() {
				return ClassRecordHelper.type();
		 }

}
