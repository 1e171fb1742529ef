/*
 * Client-side stub with a single operation that asks the remote service for its trusted
 * certificates. It passes the name queryTrustedCertificates and an empty argument array to
 * invokeStdOp from WSDLClient and casts the reply to CertChainResults.
 */
package com.syrerio.agentmgr.client.proxy;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.CertChainResults;
import com.syrerio.agentmgr.wsdl.portdefs.TrustedCertificateQuery;

import java.io.IOException;

import javax.net.SocketFactory;

public class TrustedCertificateQueryProxy extends WSDLClient implements TrustedCertificateQuery {
  /**
   * The COPYRIGHT definition.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Works\n"
					       + "(C)Copyright Acme Works 2004.\n"
					       + "All Rights Reserved.\n"
					       + "US Government Users Restricted Rights - Use, duplication \n"
					       + "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";
  public TrustedCertificateQueryProxy( String        wsdlFile,
                    SocketFactory sFactory,
                    String        host,
                    int           port,
                    String        portName)  throws AgentManagerException,
                                                    IOException,
                                                    NoSuchFieldException, 
                                                    ClassNotFoundException {
                                                                         	
		// The WSDL file name, socket factory, host, port and port name are handed to the
		// superclass once, and later calls go through that superclass.
		super(wsdlFile, sFactory, host, port, portName);                                                                         	
  }
                        
  /*
   * @see com.syrerio.agentmgr.wsdl.portdefs.TrustedCertificateQuery#queryTrustedCertificates()
   */
  public CertChainResults queryTrustedCertificates() throws AgentManagerException {
		// An empty array, not null, stands for an operation without parameters. A reply of another
		// type causes ClassCastException when cast.
		Object[] args = new Object[0];
		return (CertChainResults)invokeStdOp("queryTrustedCertificates", args); 

  }

}
