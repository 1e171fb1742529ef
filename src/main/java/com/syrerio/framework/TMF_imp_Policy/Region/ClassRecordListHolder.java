/*
 * Mutable Streamable holder for a ClassRecord array. value starts null; _read replaces it with a
 * newly read array, and _write sends the current array through ClassRecordListHelper.
 */
package com.syrerio.framework.TMF_imp_Policy.Region;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClassRecordListHolder implements Streamable {

		 public ClassRecord[] value = null;
		 public ClassRecordListHolder() {}
		 public ClassRecordListHolder(ClassRecord[] initialValue) {
				value = initialValue;
		 }

		 public void _read(InputStream i) {
				value = ClassRecordListHelper.read(i);
		 }

		 public void _write(OutputStream o) {
				ClassRecordListHelper.write(o,value);
		 }

		 public TypeCode _type() {
				return ClassRecordListHelper.type();
		 }

}
