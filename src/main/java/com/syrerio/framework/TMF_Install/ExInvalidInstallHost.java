/*
 * Extends ExException with three fields, an object reference, a label and an install type, and
 * both constructors register their names in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_Install;

public class ExInvalidInstallHost
	extends com.syrerio.framework.SysAdminException.ExException
{
	public org.omg.CORBA.Object object = null;
	public String label = null;
	public String install_type = null;

	public ExInvalidInstallHost ()
	{
		// Names are appended in the same order as in the full constructor: object, label,
		// install_type.
		__ExceptionFields.addElement("object");
		__ExceptionFields.addElement("label");
		__ExceptionFields.addElement("install_type");
	} // ctor

	public ExInvalidInstallHost (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, org.omg.CORBA.Object _object, String _label, String _install_type)
	{
		// The six base values go to the ExException constructor before the three local fields are
		// set.
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		object = _object;
		__ExceptionFields.addElement("object");
		label = _label;
		__ExceptionFields.addElement("label");
		install_type = _install_type;
		__ExceptionFields.addElement("install_type");
	} // ctor
} // class ExInvalidInstallHost
