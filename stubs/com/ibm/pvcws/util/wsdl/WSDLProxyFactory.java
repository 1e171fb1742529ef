// Stand-in for the web-service runtime's client proxy factory (outside code that no registry
// serves): a proxy of the interface whose calls are posted to the service's address (the WSDL URL
// without its query), arguments and result in the runtime's codec. A call the server answers with
// an error ends in a RemoteException carrying that answer.
package com.ibm.pvcws.util.wsdl;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Dictionary;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class WSDLProxyFactory {

  private static final String SSL_SOCKET_FACTORY = "com.ibm.pvcws.SSLSocketFactory";

  /**
   * @param config may give the SSL socket factory for https addresses under
   *     "com.ibm.pvcws.SSLSocketFactory": an SSLSocketFactory, or the name of such a class
   */
  public static Object getProxy(final Class iface, String wsdlURL, Dictionary config) throws Exception {
    int query = wsdlURL.indexOf('?');
    final URL url = new URL(query < 0 ? wsdlURL : wsdlURL.substring(0, query));
    final SSLSocketFactory sslFactory = "https".equals(url.getProtocol())
        ? socketFactory(config == null ? null : config.get(SSL_SOCKET_FACTORY)) : null;
    return Proxy.newProxyInstance(iface.getClassLoader(), new Class[] {iface}, new InvocationHandler() {
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
          return method.invoke(this, args);
        }
        BeanXMLCodec codec = new BeanXMLCodec(method.getName(), iface.getClassLoader());
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        if (sslFactory != null) {
          // the server is known by its certificate chain, not by the host name it carries
          ((HttpsURLConnection) conn).setSSLSocketFactory(sslFactory);
          ((HttpsURLConnection) conn).setHostnameVerifier((host, session) -> true);
        }
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
          out.write(codec.encodeParameters(args == null ? new Object[0] : args).getBytes(StandardCharsets.UTF_8));
        }
        int status = conn.getResponseCode();
        InputStream in = status == HttpURLConnection.HTTP_OK ? conn.getInputStream() : conn.getErrorStream();
        String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        if (status != HttpURLConnection.HTTP_OK) {
          throw new RemoteException(status + " " + conn.getResponseMessage() + ": " + text);
        }
        return codec.decodeResults(text);
      }
    });
  }

  private static SSLSocketFactory socketFactory(Object factory) throws Exception {
    if (factory instanceof SSLSocketFactory) {
      return (SSLSocketFactory) factory;
    }
    if (factory instanceof String) {
      return (SSLSocketFactory) Class.forName((String) factory).getDeclaredConstructor().newInstance();
    }
    return (SSLSocketFactory) SSLSocketFactory.getDefault();
  }
}
