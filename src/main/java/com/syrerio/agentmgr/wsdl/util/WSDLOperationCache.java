/*
 * Parses a WSDL document with DOM. It keeps the first port's name together with the operation
 * names found under every portType, and builds a codec for a named operation on request. load
 * fills two maps keyed by port name, one for the port description and one for the class loader.
 * lookupOperation works only after load has run for that port, and loading another file with the
 * same port name replaces both entries.
 */
package com.syrerio.agentmgr.wsdl.util;

import com.ibm.pvcws.util.wsdl.BeanXMLCodec;
import com.ibm.pvcws.util.wsdl.EncoderDecoder;
import com.syrerio.agentmgr.resources.AgentManagerException;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads WSDL files (the service's port and its port type's operations) and hands out the codec
 * of each operation they name.
 */
public class WSDLOperationCache {

  private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";

  private final Map ports = new HashMap();
  private final Map loaders = new HashMap();

  /** Loads a WSDL file from the class path. */
  public WSDLPortDescription loadAsResource(String name)
      throws IOException, AgentManagerException {
    // This class's own loader both finds the file and later resolves the exchanged classes.
    InputStream in = WSDLOperationCache.class.getClassLoader().getResourceAsStream(name);
    if (in == null) {
      throw new IOException("WSDL resource not found: " + name);
    }
    return load(in, WSDLOperationCache.class.getClassLoader());
  }

  /** Loads a WSDL file; the class loader resolves the classes of the values exchanged. */
  public WSDLPortDescription load(InputStream in, ClassLoader classLoader)
      throws IOException, AgentManagerException {
    Document doc;
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Namespace awareness is needed for the getElementsByTagNameNS lookups below to match the
      // WSDL namespace.
      dbf.setNamespaceAware(true);
      // A document carrying any DOCTYPE declaration fails to parse, so its entities are never
      // expanded, and the failure is reported as Invalid WSDL.
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      doc = dbf.newDocumentBuilder().parse(in);
    } catch (Exception e) {
      throw new AgentManagerException("Invalid WSDL", e);
    } finally {
      in.close();
    }
    NodeList portList = doc.getElementsByTagNameNS(WSDL_NS, "port");
    if (portList.getLength() == 0) {
      throw new AgentManagerException("WSDL names no port");
    }
    // Only the first port counts; a file naming several keeps just the first name.
    String portName = ((Element) portList.item(0)).getAttribute("name");
    Set operations = new HashSet();
    NodeList portTypes = doc.getElementsByTagNameNS(WSDL_NS, "portType");
    for (int i = 0; i < portTypes.getLength(); i++) {
      // Operations of every portType go into one set, whether or not the chosen port is bound to
      // that type.
      NodeList ops = ((Element) portTypes.item(i)).getElementsByTagNameNS(WSDL_NS, "operation");
      for (int j = 0; j < ops.getLength(); j++) {
        operations.add(((Element) ops.item(j)).getAttribute("name"));
      }
    }
    WSDLPortDescription port = new WSDLPortDescription(portName, operations);
    ports.put(portName, port);
    loaders.put(portName, classLoader);
    return port;
  }

  /** The codec of an operation of a loaded port. */
  public EncoderDecoder lookupOperation(String portName, String opName)
      throws AgentManagerException {
    WSDLPortDescription port = (WSDLPortDescription) ports.get(portName);
    if (port == null || !port.hasOperation(opName)) {
      throw new AgentManagerException("No operation " + opName + " on port " + portName);
    }
    // A new codec is built on every call; nothing is kept per operation.
    return new BeanXMLCodec(opName, (ClassLoader) loaders.get(portName));
  }
}
