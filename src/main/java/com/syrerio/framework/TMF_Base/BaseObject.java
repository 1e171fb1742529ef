package com.syrerio.framework.TMF_Base;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Root.InstanceBase;
import com.syrerio.framework.TMF_TNR.Resource;

/**
 *	Interface "BaseObject".
 *	<p>
 *	<b>Description:</b> The fundamental interface used
 *	to identify a managed resource.
 *
 *	<pre><b>Interface:</b></pre>
 *
 *	<pre>	interface BaseObject : 
 *TMF_Root::InstanceBase {
 *			  	TMF_TNR::Resource get_name_registry();
 *			 	TMF_Root::InstanceBase get_security_objid();
 *  			TMF_Root::InstanceBase get_oserv();
 *			 	TMF_Base::BaseObject get_master_base();
 *  			SysAdminLifeCycle::HostLocation get_host_location();	
 *		};</pre>
*/
public interface BaseObject extends InstanceBase 
{
	/**
	 *	Returns the name registry of the <tt>BaseObject</tt>
	 *	@return name registry of the <tt>BaseObject</tt>.
	 */
	public Resource get_name_registry();

	/**
	 *	Returns the security object id of the <tt>BaseObject</tt>
	 *	@return security object id of the <tt>BaseObject</tt>.
	 */
	public InstanceBase get_security_objid();

	/**
	 *	Returns the instance base of the <tt>OSERV</tt>
	 * 	on which <tt>BaseObject</tt> lives.
	 *	@return oserv for <tt>BaseObject</tt>.
	 */
	public InstanceBase get_oserv();

	/**
	 *	Returns the master base object.
	 *	@return master base object.
	 */
	public BaseObject get_master_base();

	/**
	 *	Returns the host location of the <tt>BaseObject</tt>.
	 *	@return host location of the <tt>BaseObject</tt>.
	 */
	public HostLocation get_host_location();
}
