/*
 * Converts sub_tree values to and from CORBA streams and Any values, recursing into the
 * subscribers array so a whole tree is encoded depth-first. read and write must keep the same
 * field order: parent label, then the length-prefixed subscriber sequence, then the valid flag,
 * all between struct markers.
 */
package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

public final class sub_treeHelper {
	public static void insert(org.omg.CORBA.Any any, sub_tree _sub_tree){
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _sub_tree);
	}
	public static sub_tree extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type(){
			return new TypeCodeImpl("TMF_CCMS::Subscribee::sub_tree",TCKind._tk_struct);
	}
	public static java.lang.String id(){
		return "TMF_CCMS::Subscribee::sub_tree";
	}
	public static sub_tree read(org.omg.CORBA.portable.InputStream is){
		sub_tree value = new sub_tree();
		InputStreamImpl __mb = (InputStreamImpl)(is); __mb.begin_struct();
		value.parent= ObjectLabelHelper.read(is);
		// The length read here sizes the array, and a recursive read fills each slot, so a leaf
		// arrives with length 0 and an empty array.
		int _len0 = __mb.begin_sequence();
		value.subscribers = new sub_tree[_len0];
		for(int _i0 = 0;_i0 < value.subscribers.length; _i0++) 
			value.subscribers[_i0]= read(is);
		__mb.end_sequence();
		value.valid= is.read_boolean();
		__mb.end_struct();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream os,sub_tree _sub_tree){
		OutputStreamImpl __mb = (OutputStreamImpl)(os); __mb.begin_struct();
		ObjectLabelHelper.write(os,_sub_tree.parent);
		// subscribers must be non-null; for a node with one leaf child this writes length 1, then
		// the child's label, length 0 and flag, then this node's flag.
		__mb.begin_sequence(_sub_tree.subscribers.length);
		for(int _i1 = 0;_i1 < _sub_tree.subscribers.length; _i1++) 
			write(os, _sub_tree.subscribers[_i1]);
		__mb.end_sequence(_sub_tree.subscribers.length);
		os.write_boolean(_sub_tree.valid);
		__mb.end_struct();
	}
}
