/*
 * Client-side stub for the component query service. Each method places its parameters in an Object
 * array in signature order. It then passes that array, with the operation's name, to invokeStdOp
 * inherited from WSDLClient and casts the returned object to the result type the interface
 * declares. Two query shapes repeat for agents, components, managers and operating systems: one
 * takes an array of GUIDs and a detail array, the other a where clause, a detail array and a
 * maximum count. Connection settings go to the WSDLClient constructor once and are not passed
 * again per call.
 */
package com.syrerio.agentmgr.client.proxy;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.wsdl.AgentQueryResults;
import com.syrerio.agentmgr.wsdl.ComponentQueryResults;
import com.syrerio.agentmgr.wsdl.ManagerQueryResults;
import com.syrerio.agentmgr.wsdl.OSQueryResults;
import com.syrerio.agentmgr.wsdl.portdefs.ComponentQuery;

import java.io.IOException;
import java.io.InputStream;

import javax.net.SocketFactory;

public class ComponentQueryProxy extends WSDLClient implements ComponentQuery {
  /**
   * The COPYRIGHT definition.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Works\n"
					       + "(C)Copyright Acme Works 2004.\n"
					       + "All Rights Reserved.\n"
					       + "US Government Users Restricted Rights - Use, duplication \n"
					       + "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";

  /**
   * Unlike the other proxies in this package, this one reads the WSDL description from an already
   * opened stream rather than from a file name. The stream, socket factory, host, port and port
   * name go straight to the WSDLClient constructor.
   */
  public ComponentQueryProxy( InputStream    iWSDLFile,
                              SocketFactory  iSocketFactory,
                              String         iHost,
                              int            iPort,
                              String         iPortName)   throws AgentManagerException,
                                                                IOException,
                                                                NoSuchFieldException, 
                                                                ClassNotFoundException {
    super( iWSDLFile, iSocketFactory, iHost, iPort, iPortName);
    // This call comes after super because a constructor must invoke its superclass first. Among
    // these proxies, only this one asks the superclass to reuse its connection across calls.
    setReuseConnection(true);  
  }


  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.ComponentQuery#getAgentsByGUID(java.lang.String[], java.lang.String[])
   */
  public AgentQueryResults getAgentsByGUID(String[] guids, String[] detail) 
  	throws AgentManagerException {
  	
  	Object[] args = new Object[2];
  	args[0] = guids;
  	args[1] = detail;
  	
		// The cast fails with ClassCastException if the operation returns some other type, while a
		// null result passes through as null.
		return (AgentQueryResults)invokeStdOp("getAgentsByGUID", args);  	
  }

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.ComponentQuery#getComponents(java.lang.String, java.lang.String[], int)
   */
  public ComponentQueryResults getComponents(String whereClause, String[] detail, int maxReturn)
  	throws AgentManagerException {
  	
  	Object[] args = new Object[3];
  	args[0] = whereClause;
  	args[1] = detail;
  	// The int limit is boxed so it can sit in the Object array; for example, a maxReturn of 50 is
  	// sent as Integer 50.
  	args[2] = new Integer(maxReturn);
  	
		return (ComponentQueryResults)invokeStdOp("getComponents", args);
  }

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.ComponentQuery#getComponentsByGUID(java.lang.String[], java.lang.String[])
   */
  public ComponentQueryResults getComponentsByGUID(String[] guid, String[] detail) 
  	throws AgentManagerException {
  	
  	Object[] args = new Object[2];
  	args[0] = guid;
  	args[1] = detail;
  	
		// This uses the same two-argument layout as getAgentsByGUID, differing only in the
		// operation name and the cast.
		return (ComponentQueryResults)invokeStdOp("getComponentsByGUID", args);  
  }

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.ComponentQuery#getAgents(java.lang.String, java.lang.String[], int)
   */
  public AgentQueryResults getAgents(String whereClause, String[] detail, int maxReturn)
  	throws AgentManagerException {
  	
  	Object[] args = new Object[3];
  	args[0] = whereClause;
  	args[1] = detail;
  	args[2] = new Integer(maxReturn);
  	
		return (AgentQueryResults)invokeStdOp("getAgents", args);  	

  }

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.ComponentQuery#getManagersByGUID(java.lang.String[], java.lang.String[])
   */
  public ManagerQueryResults getManagersByGUID(String[] guids, String[] detail) 
  	throws AgentManagerException {
  	
		Object[] args = new Object[2];
		args[0] = guids;
		args[1] = detail;

		return (ManagerQueryResults)invokeStdOp("getManagersByGUID", args);  	
  }

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.ComponentQuery#getManagers(java.lang.String, java.lang.String[], int)
   */
  public ManagerQueryResults getManagers(String whereClause, String[] detail, int maxReturn)
  	throws AgentManagerException {
  	
		Object[] args = new Object[3];
		args[0] = whereClause;
		args[1] = detail;
		args[2] = new Integer(maxReturn);
			
		return (ManagerQueryResults)invokeStdOp("getManagers", args);  	
  }

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.ComponentQuery#getOSsByGUID(java.lang.String[], java.lang.String[])
   */
  public OSQueryResults getOSsByGUID(String[] guids, String[] detail) 
  	throws AgentManagerException {
  	
		Object[] args = new Object[2];
		args[0] = guids;
		args[1] = detail;
		
		return (OSQueryResults)invokeStdOp("getOSsByGUID", args);  	
  }

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.ComponentQuery#getOSs(java.lang.String, java.lang.String[], int)
   */
  public OSQueryResults getOSs(String whereClause, String[] detail, int maxReturn)
  	throws AgentManagerException {
  	
		Object[] args = new Object[3];
		args[0] = whereClause;
		args[1] = detail;
		// The limit is boxed the same way as in getComponents.
		args[2] = new Integer(maxReturn);
		
		return (OSQueryResults)invokeStdOp("getOSs", args);  	
  }

}
