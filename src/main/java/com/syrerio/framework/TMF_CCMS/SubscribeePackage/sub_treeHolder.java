/*
 * Holds one sub_tree as a Streamable: _read replaces value from the stream, _write sends the
 * current value, and _type comes from sub_treeHelper.
 */
package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

public final class sub_treeHolder implements org.omg.CORBA.portable.Streamable{
	public sub_tree value = null;
	public sub_treeHolder()	{ }
	public sub_treeHolder(sub_tree initialValue) {
	value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream is){
		value = sub_treeHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os){
		sub_treeHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return sub_treeHelper.type();
	}
}
