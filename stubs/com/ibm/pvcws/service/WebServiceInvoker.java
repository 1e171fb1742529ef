// Stand-in for the web-service runtime's endpoint of a published service (outside code that no
// registry serves): answers a call posted to the service, after asking the security checkers, by
// calling the method of the service's interfaces that the request names; arguments and result in
// the runtime's codec. The checkers see a request that gives its URI and local port.
package com.ibm.pvcws.service;

import com.ibm.pvcws.util.wsdl.BeanXMLCodec;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

public class WebServiceInvoker {

  private final Object service;
  private final Class[] interfaces;

  public WebServiceInvoker(Object service, String[] interfaceNames) throws ClassNotFoundException {
    this.service = service;
    interfaces = new Class[interfaceNames.length];
    for (int i = 0; i < interfaceNames.length; i++) {
      interfaces[i] = Class.forName(interfaceNames[i], false, service.getClass().getClassLoader());
    }
  }

  /**
   * @return the encoded result of the call
   * @throws SecurityException when a checker refuses the call
   * @throws java.lang.reflect.InvocationTargetException when the service method fails
   */
  public String invoke(String requestURI, int localPort, String body, WebServiceSecurityChecker[] checkers)
      throws Exception {
    HttpServletRequest request = request(requestURI, localPort);
    for (int i = 0; i < checkers.length; i++) {
      if (!checkers[i].handleSecurity(request, null)) {
        throw new SecurityException("Call refused: " + requestURI);
      }
    }
    ClassLoader loader = service.getClass().getClassLoader();
    Object[] call = BeanXMLCodec.decodeCall(body, loader);
    Object[] args = (Object[]) call[1];
    Method method = find((String) call[0], args.length);
    return new BeanXMLCodec(method.getName(), loader).encodeResults(method.invoke(service, args));
  }

  private Method find(String name, int argCount) throws NoSuchMethodException {
    for (int i = 0; i < interfaces.length; i++) {
      Method[] methods = interfaces[i].getMethods();
      for (int j = 0; j < methods.length; j++) {
        if (methods[j].getName().equals(name) && methods[j].getParameterCount() == argCount) {
          return methods[j];
        }
      }
    }
    throw new NoSuchMethodException(name);
  }

  /**
   * Checkers get a request that answers only getRequestURI and getLocalPort. Any other
   * HttpServletRequest method throws UnsupportedOperationException here, while a servlet
   * container's request answers them all.
   */
  private static HttpServletRequest request(final String uri, final int localPort) {
    return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
        new Class[] {HttpServletRequest.class}, (proxy, method, args) -> {
          switch (method.getName()) {
            case "getRequestURI":
              return uri;
            case "getLocalPort":
              return localPort;
            default:
              throw new UnsupportedOperationException(method.getName());
          }
        });
  }
}
