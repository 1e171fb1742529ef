package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.CredentialsHolder;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.SecurityKeyHolder;

/**
 * Remote principal interface. Results come back through the Holder arguments rather than as return
 * values.
 */
public interface Principal	extends
	org.omg.CORBA.Object
{

	//	Methods
	/**
	* Returns the name of the principal.
	*/
	public String get_name()
		;
	/**
	* Returns the current capabilities.
	*/
	public void get_capabilities (CapabilitiesHolder capabilities)
		;
	/**
	* Returns the original capabilities.
	*/
	public void get_original_capabilities (CapabilitiesHolder capabilities)
		;
	/**
	* Sets the capabilities of the principal.
	*/
	public void set_capabilities (Capability [] capabilities)
		;
	/**
	* Clears the capabilities of the principal.
	*/
	public void clear_capabilities ()
		;
	/**
	* Get the caller key.
	*/
	public void get_caller_key (SecurityKeyHolder key)
		;
	/**
	* Create a caller key.
	*/
	public void create_caller_key (SecurityKeyHolder key)
		;
    /**
     * Length of a caller key, 8 bytes. No code shown here checks keys against it.
     */
    public final static int KeyLen = 8;
	/**
	* Set the caller key.
	*/
	public void set_caller_key (byte [] key)
		;
	/**
	* Clears the caller key.
	*/
	public void clear_caller_key ()
		;
	/**
	* Create delegated credentials.
	*/
	public void create_delegate_credentials (
		org.omg.CORBA.Object X, 
		String principal_name, 
		org.omg.CORBA.Object obj, 
		int flags, 
		CredentialsHolder credentials)
		;
	/**
	* Set incoming delegate credentials.
	*/
	public void set_delegate_credentials (byte [] credentials)
		;
	/**
	* Clear the delegate credentials.
	*/
	public void clear_delegate_credentials ()
		;
}
