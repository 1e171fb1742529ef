/*
 * Extends InstanceManager with two getter and setter pairs, one for push dependencies and one for
 * push transaction commit types, each read and written as a whole array.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileInstanceManager extends com.syrerio.framework.TMF_TNR.InstanceManager
{
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] push_dependencies()
	throws org.omg.CORBA.SystemException;

	public void push_dependencies(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
	throws org.omg.CORBA.SystemException;

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] push_trans_commit_types()
	throws org.omg.CORBA.SystemException;

	public void push_trans_commit_types(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type commitTypes[])
	throws org.omg.CORBA.SystemException;

}
