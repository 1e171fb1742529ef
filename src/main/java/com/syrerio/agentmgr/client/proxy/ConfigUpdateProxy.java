/*
 * Client-side stub for configuration update operations. Each method places its parameters in an
 * Object array in signature order and hands it, with the operation name, to invokeStdOp from
 * WSDLClient. Unlike the query proxies, no method casts the result, so the value from invokeStdOp
 * goes back to the caller as RemoteResults.
 */
package com.syrerio.agentmgr.client.proxy;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.EndpointDescription;
import com.syrerio.agentmgr.resources.ManagerDescription;
import com.syrerio.agentmgr.resources.StatusReport;
import com.syrerio.agentmgr.wsdl.portdefs.ConfigurationUpdate;
import com.syrerio.agentmgr.wsdl.util.RemoteResults;

import java.io.IOException;
import java.util.Date;

import javax.net.SocketFactory;

public class ConfigUpdateProxy extends WSDLClient implements ConfigurationUpdate {
  /**
   * The COPYRIGHT definition.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Works\n"
					       + "(C)Copyright Acme Works 2004.\n"
					       + "All Rights Reserved.\n"
					       + "US Government Users Restricted Rights - Use, duplication \n"
					       + "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";

  public ConfigUpdateProxy(String         inputWSDLFileName,
                         SocketFactory  inputSocketFactory,
                         String         host,
                         int            port,
                         String         endpointName )   throws AgentManagerException,
                                                                IOException,
                                                                NoSuchFieldException, 
                                                                ClassNotFoundException {
    // The WSDL file name, socket factory, host, port and endpoint name all go to the superclass.
    // No connection reuse is requested here, unlike in ComponentQueryProxy.
    super(inputWSDLFileName, inputSocketFactory, host, port, endpointName);
  }

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.ConfigurationUpdate#updateConfiguration(com.syrerio.agentmgr.resources.StatusReport)
   */
  public com.syrerio.agentmgr.wsdl.util.RemoteResults updateConfiguration(StatusReport stats) 
  	throws com.syrerio.agentmgr.resources.AgentManagerException {
  	
		Object[] args = new Object[1];
		args[0] = stats;
		
		return invokeStdOp("updateConfiguration", args);

  }
  

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.ConfigurationUpdate#updateManagerConfiguration(java.lang.String, java.util.Date, com.syrerio.agentmgr.resources.EndpointDescription, com.syrerio.agentmgr.resources.ManagerDescription)
   */
  public com.syrerio.agentmgr.wsdl.util.RemoteResults updateManagerConfiguration(String updateType, Date startTime, EndpointDescription eDesc, ManagerDescription mDesc) throws AgentManagerException {
	
		Object[] args = new Object[4];
		args[0] = updateType;
		// The Date object itself is placed in the array, and its encoding is left to invokeStdOp.
		args[1] = startTime;
		args[2] = eDesc;
		args[3] = mDesc;
		
		return invokeStdOp("updateManagerConfiguration", args);
	
  }

	public RemoteResults updateVersion(String agentDescrGuid, String endpointGuid, String version) throws com.syrerio.agentmgr.resources.AgentManagerException
	{
		// The array initializer builds the same positional layout as the explicit assignments
		// elsewhere: the agent description GUID at index 0, the endpoint GUID at 1 and the version
		// at 2.
		Object[] args = {agentDescrGuid, endpointGuid, version};
		return invokeStdOp("updateVersion", args);
	}
}
