package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

/**
 * Exception "ExActionFailed"
 * <p>
 * <b>Description:</b> This exception is raised when an action is attempted
 * but fails, returning an error code.
 * <p>
 *  <tt>name</tt>       is the name of the action
 *                      that was attempted.                          
 *  <tt>target</tt>     is the object on which the
 *                      action was performed.                 
 *  <tt>error_code</tt> is the error code.
 */
public class ExActionFailed 
	extends ExException
{

	/**
	 *	Member variable containing the Name of the Failed Action Member.
	 */
	public String name;	
	/**
	 *	Member variable containing the Failed Action Object Member.
	 */
	public org.omg.CORBA.Object target; 
	/**
	 *	Member variable containing the Error Code of the Failed Action Member. 
	 */
	public int error_code;							
    
	/**
	 *	Instantiate a new exception
	 */
	public ExActionFailed()
	{
		super();
		name = null;	
        target = null;  
        error_code = 0;
		// The field names are registered in the same order the helper marshals them: name, then
		// target, then error_code.
		__ExceptionFields.addElement("name");	
		__ExceptionFields.addElement("target"); 
		__ExceptionFields.addElement("error_code");
	} // end ExActionFailed

	/**
	 *	Instantiate a new exception from given parameters
	 *	@param _name A command string that failed.
	 *	@param _target The Object that failed, may be NULL.
	 *	@param _error_code The error code.
	 */
	public ExActionFailed(
		String _type_name,
		String _catalog, 
		int _key, 	
		String _default_msg, 
		int _time_stamp,
		Any[] _msg_context,
		String _name, 
		org.omg.CORBA.Object _target, 
		int _error_code
	)
	{
		// The base exception fields are set first. The three extra fields are then set and
		// registered in the same order as in the default constructor.
		super( _type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		name = _name;	
		__ExceptionFields.addElement("name");	
        target = _target;
		__ExceptionFields.addElement("target");
		error_code = _error_code;
		__ExceptionFields.addElement("error_code");
	}

} // end ExActionFailed
