/*
 * Message record naming a collection and its parent, streamed by CollectionCreateHelper.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

public final class CollectionCreate
{
	public	java.lang.String	parent_name	= null;
	public	java.lang.String	name	= null;

	public CollectionCreate()
	{
		
	}

	public CollectionCreate(java.lang.String _parent_name, java.lang.String _name)
	{
		parent_name	= _parent_name;
		name	= _name;
	}
}
