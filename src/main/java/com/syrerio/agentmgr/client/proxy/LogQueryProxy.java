/*
 * Client-side stub for reading remote log files. Unlike the other proxies here, each method calls
 * the lower-level invoke from WSDLClient and checks the returned object's type itself. A matching
 * result has formatException called on it before it is returned; any other result causes an
 * AgentManagerException with the message "Invalid Return".
 */
package com.syrerio.agentmgr.client.proxy;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.wsdl.LogFileListResults;
import com.syrerio.agentmgr.wsdl.LogFileResults;
import com.syrerio.agentmgr.wsdl.portdefs.LogQuery;

import java.io.IOException;

import javax.net.SocketFactory;

public class LogQueryProxy extends WSDLClient implements LogQuery {
  /**
   * The COPYRIGHT definition.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Works\n"
					       + "(C)Copyright Acme Works 2004.\n"
					       + "All Rights Reserved.\n"
					       + "US Government Users Restricted Rights - Use, duplication \n"
					       + "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";

  public LogQueryProxy( String         iWSDLFile,
                        SocketFactory  iSocketFactory,
                        String         iHost,
                        int            iPort,
                        String         iPortName)   throws AgentManagerException,
                                                           IOException,
                                                           NoSuchFieldException, 
                                                           ClassNotFoundException {
                                                             
    super( iWSDLFile, iSocketFactory, iHost, iPort, iPortName);
  }

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.LogQuery#getLogFile(java.lang.String, long)
   */
  public LogFileResults getLogFile(String filename, long offset) throws AgentManagerException {
    
    Object args[] = new Object[2];
    Object result;
    
    args[0] = filename;
    // The long offset is boxed to a Long to fit the Object array; for example, an offset of 0 is
    // sent as Long 0.
    args[1] = new Long(offset);
    
    result = invoke("getLogFile", args);
    
    // A null result also fails this instanceof test, so a missing reply is reported as "Invalid
    // Return" rather than returned as null.
    if (result instanceof LogFileResults) {
      LogFileResults retVal = (LogFileResults) result;
      // formatException runs on the client before the caller sees the object, and the same step
      // repeats in the other two methods.
      retVal.formatException();
      return retVal;
    }
    else
			throw new AgentManagerException("Invalid Return");
    
  }

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.LogQuery#getLogFileNames()
   */
  public LogFileListResults getLogFileNames() throws AgentManagerException  {
    
    // The operation takes no parameters, so an empty array is passed rather than null.
    Object args[] = new Object[0];
    Object result;
    
    result = invoke("getLogFileNames", args);
    
    if (result instanceof LogFileListResults) {
      LogFileListResults retVal = (LogFileListResults) result;
      retVal.formatException();
      return retVal;
    }
    else
			throw new AgentManagerException("Invalid Return");
    
  }

  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.LogQuery#getLogFileTail(java.lang.String)
   */
  public LogFileResults getLogFileTail(String filename) throws AgentManagerException {
    Object args[] = new Object[1];
    Object result;
    
    args[0] = filename;
    
    // Only the file name is sent; unlike getLogFile, this call includes no offset argument.
    result = invoke("getLogFileTail", args);
    
    if (result instanceof LogFileResults) {
      LogFileResults retVal = (LogFileResults) result;
      retVal.formatException();
      return retVal;
    }
    else
			throw new AgentManagerException("Invalid Return");
    
  }

}
