/*
 * Message record pairing a name with an array of ObjectLabel entries, streamed by
 * MembersRemoveHelper.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;

public final class MembersRemove
{
	public	java.lang.String	name	= null;
	public	ObjectLabel[]	list	= null;

	public MembersRemove()
	{
		
	}

	public MembersRemove(java.lang.String _name, ObjectLabel[] _list)
	{
		name	= _name;
		list	= _list;
	}
}
