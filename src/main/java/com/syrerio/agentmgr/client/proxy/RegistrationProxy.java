/*
 * Client-side stub for registering agents and managers with the remote service. Both methods place
 * five values in an Object array: user ID, password, public key wrapper, endpoint description, and
 * then an agent or manager description. They pass that array, with the operation name, to
 * invokeStdOp from WSDLClient and cast the reply to RegistrationResults.
 */
package com.syrerio.agentmgr.client.proxy;

import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.EndpointDescription;
import com.syrerio.agentmgr.resources.ManagerDescription;
import com.syrerio.agentmgr.resources.RegistrationResults;
import com.syrerio.agentmgr.wsdl.portdefs.Registration;
import com.syrerio.agentmgr.wsdl.util.KeyWrapper;

import java.io.IOException;

import javax.net.SocketFactory;

public class RegistrationProxy extends WSDLClient implements Registration {
  /**
   * The COPYRIGHT definition.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Works\n"
					       + "(C)Copyright Acme Works 2004.\n"
					       + "All Rights Reserved.\n"
					       + "US Government Users Restricted Rights - Use, duplication \n"
					       + "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";

  public RegistrationProxy( String         wsdlFileName,
                         SocketFactory  sFactory,
                         String         host,
                         int            port,
                         String         portName )   throws AgentManagerException,
                                                             IOException,
                                                             NoSuchFieldException, 
                                                             ClassNotFoundException {
    // All connection details are handed to the superclass, and no connection reuse is requested
    // here.
    super( wsdlFileName, sFactory, host, port, portName);
  }


  /**
   * Registers an agent.
   */
  public RegistrationResults registerAgent (String userID, String plainTextPassWord, KeyWrapper pubKey, 
                                                                         EndpointDescription epDescription, AgentDescription agentDescription) 
                                                                         throws AgentManagerException  {
  
		Object[] args = new Object[5];
		args[0] = userID;
		// The password string is placed in the array exactly as given, and nothing in this method
		// transforms it.
		args[1] = plainTextPassWord;
		args[2] = pubKey;
		args[3] = epDescription;
		args[4] = agentDescription;
		
		// A reply of another type raises ClassCastException, while a null reply is returned as
		// null.
		return (RegistrationResults)invokeStdOp("registerAgent", args);
  }
  
  /**
   * Registers a manager.
   */
  public RegistrationResults registerManager (String userID, String plainTextPassWord, KeyWrapper pubKey, 
                                                                   EndpointDescription epDescription, ManagerDescription mcDescription) 
                                                                   throws AgentManagerException {
  	
		Object[] args = new Object[5];
		args[0] = userID;
		args[1] = plainTextPassWord;
		args[2] = pubKey;
		args[3] = epDescription;
		// The only differences from registerAgent are this fifth element, a ManagerDescription
		// instead of an AgentDescription, and the operation name.
		args[4] = mcDescription;
		
		return (RegistrationResults)invokeStdOp("registerManager", args);
  }

}
