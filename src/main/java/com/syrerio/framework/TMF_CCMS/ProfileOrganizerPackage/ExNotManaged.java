package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * Raised by create_profile when the profile organizer does not manage the profile type.
 */
public class ExNotManaged extends com.syrerio.framework.SysAdminException.ExException
{

	public ExNotManaged()
	{
		super();
	}

	/**
	 * Passes every field to ExException unchanged. This exception adds no state of its own.
	 */
	public ExNotManaged(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context)
	{
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
	}
}
