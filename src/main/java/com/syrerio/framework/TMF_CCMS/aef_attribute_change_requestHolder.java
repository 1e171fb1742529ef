/*
 * Holder for an aef_attribute_change_request passed as an out or inout parameter. _read, _write
 * and _type delegate to aef_attribute_change_requestHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class aef_attribute_change_requestHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read replaces it with the instance the helper builds.
	 */
	public aef_attribute_change_request value = null;

	public aef_attribute_change_requestHolder() {}

	public aef_attribute_change_requestHolder(aef_attribute_change_request initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = aef_attribute_change_requestHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { aef_attribute_change_requestHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return aef_attribute_change_requestHelper.type(); }
}
