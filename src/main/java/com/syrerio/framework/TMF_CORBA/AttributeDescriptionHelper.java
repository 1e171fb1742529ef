/*
 * Encodes and decodes AttributeDescription records on CORBA streams and inside Any values. write
 * emits name, id and defined_in as strings, then the type code and the mode through their own
 * helpers, all between struct markers. read consumes them in that same order, so a change to one
 * side must be mirrored in the other.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeModeHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

public final class AttributeDescriptionHelper {
	public static void insert(org.omg.CORBA.Any any, AttributeDescription _AttributeDescription){
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _AttributeDescription);
	}
	public static AttributeDescription extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type(){
			return new TypeCodeImpl("AttributeDescription",TCKind._tk_struct);
	}
	public static java.lang.String id(){
		return "AttributeDescription";
	}
	public static AttributeDescription read(org.omg.CORBA.portable.InputStream is){
		AttributeDescription value = new AttributeDescription();
		// Both read and write cast to the framework's stream classes, so a stream of any other
		// class raises ClassCastException before any field is touched.
		InputStreamImpl __mb = (InputStreamImpl)(is); __mb.begin_struct();
		value.name= is.read_string();
		value.id= is.read_string();
		value.defined_in= is.read_string();
		value.type= TypeCodeHelper.read(is);
		value.mode = AttributeModeHelper.read(is);
		__mb.end_struct();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream os,AttributeDescription _AttributeDescription){
		OutputStreamImpl __mb = (OutputStreamImpl)(os); __mb.begin_struct();
		os.write_string(_AttributeDescription.name);
		os.write_string(_AttributeDescription.id);
		os.write_string(_AttributeDescription.defined_in);
		TypeCodeHelper.write(os, _AttributeDescription.type);
		AttributeModeHelper.write(os, _AttributeDescription.mode);
		__mb.end_struct();
	}
}
