/*
 * Encodes and decodes ConstantDescription records on CORBA streams and in Any values. The three
 * strings go first, then the type code through TypeCodeHelper and the value as an Any, all between
 * struct markers. read mirrors that order exactly, so the two methods must change together.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

public final class ConstantDescriptionHelper {
	public static void insert(org.omg.CORBA.Any any, ConstantDescription _ConstantDescription){
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ConstantDescription);
	}
	public static ConstantDescription extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type(){
			return new TypeCodeImpl("ConstantDescription",TCKind._tk_struct);
	}
	public static java.lang.String id(){
		return "ConstantDescription";
	}
	public static ConstantDescription read(org.omg.CORBA.portable.InputStream is){
		ConstantDescription value = new ConstantDescription();
		InputStreamImpl __mb = (InputStreamImpl)(is); __mb.begin_struct();
		value.name= is.read_string();
		value.id= is.read_string();
		value.defined_in= is.read_string();
		value.type= TypeCodeHelper.read(is);
		// The value is decoded as an Any, which carries its own type code, so the contained type
		// can differ from one record to the next.
		value.value= is.read_any();
		__mb.end_struct();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream os,ConstantDescription _ConstantDescription){
		OutputStreamImpl __mb = (OutputStreamImpl)(os); __mb.begin_struct();
		os.write_string(_ConstantDescription.name);
		os.write_string(_ConstantDescription.id);
		os.write_string(_ConstantDescription.defined_in);
		TypeCodeHelper.write(os, _ConstantDescription.type);
		os.write_any(_ConstantDescription.value);
		__mb.end_struct();
	}
}
