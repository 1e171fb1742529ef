/*
 * Publishes OSGi services that carry the WSDL property as HTTP paths on the agent port. The
 * constructor first fills the handler table from services already registered, then opens the
 * listener. After that, serviceChanged adds or drops paths as such services come and go, and in
 * secure mode it reopens the listener when a SocketService event arrives. The server socket
 * factories are given the same handler table. A matched request goes to a ServicePathHandler,
 * which reads the body, invokes the service and writes the reply itself, so the listener thread
 * only sees unmatched requests.
 */
package com.syrerio.agent.connector.server;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.TraceType;
import com.ibm.pvcws.service.WebServiceInvoker;
import com.ibm.pvcws.service.WebServiceSecurityChecker;
import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agent.connector.common.CLIService;
import com.syrerio.agent.connector.common.OSGIServiceBridge;
import com.syrerio.agent.net.AuthorizationChecker;
import com.syrerio.agent.net.ExtendedSSLServerSocketFactory;
import com.syrerio.agent.net.ExtendedServerSocketFactory;
import com.syrerio.agent.net.HTTPUtils;
import com.syrerio.agent.net.HttpPathHandler;
import com.syrerio.agent.utils.OSGIUtils;
import com.syrerio.agent.utils.SocketService;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.net.ServerSocketFactory;
import javax.net.ssl.SSLServerSocketFactory;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;

/**
 * The agent's endpoint: serves on the agent port (ep.port) every service registered with the
 * property com.ibm.pvcws.wsdl, at /ws/pid/&lt;service.pid&gt; and /ws/sid/&lt;service.id&gt;, asking the
 * registered security checkers before each call. With security on it listens over SSL with the
 * server sockets of the SocketService, restarting when that service changes; otherwise over plain
 * sockets. It registers the CLI dispatcher (alias "cli") and the service bridge.
 */
public class ConnectorServiceImpl implements ServiceListener
{
  private static final Class CLASS = ConnectorServiceImpl.class;
  /**
   * Only the presence of this property is tested, by the filter and by the null check in
   * serviceChanged; its value is not read here.
   */
  private static final String WSDL = "com.ibm.pvcws.wsdl";

  private final BundleContext bc;
  private final Logger logger;
  /**
   * Security is on unless the property equals "false" in any letter case; an absent property or
   * any other value, such as "no", counts as on. It is read once per instance.
   */
  private final boolean secure =
    !"false".equalsIgnoreCase(System.getProperty("com.syrerio.agent.net.secure"));
  /**
   * Read once when the instance is built, so a later change of the configured port only applies to
   * a new instance.
   */
  private final int port = ConfigurationService.getPort();
  /** path to handler; shared with every server socket made */
  private final Hashtable handlers = new Hashtable();
  /**
   * Registrations this instance made, undone and cleared by stop.
   */
  private final List registrations = new ArrayList();
  /**
   * The listener now open, or null while stopped, after a failed start, or while secure mode waits
   * for a SocketService; only the synchronized start and stop methods touch it.
   */
  private ServerSocket serverSocket = null;

  public ConnectorServiceImpl(BundleContext bc, Logger logger) throws Exception
  {
    this.bc = bc;
    this.logger = logger;
    registrations.add(OSGIUtils.registerService(bc, CLIService.class, new CLIServiceImpl(bc), null, "cli"));
    registrations.add(OSGIUtils.registerService(bc, OSGIServiceBridge.class, new OSGIServiceBridgeImpl(bc), null));
    // The filter matches every service with the WSDL property set to any value; a null result
    // means none, which the loop guard covers.
    ServiceReference[] published = bc.getServiceReferences((String) null, "(" + WSDL + "=*)");
    for (int i = 0; published != null && i < published.length; i++)
      publish(published[i]);
    // Runs after the existing services are in the table, so the first requests already find their
    // paths.
    startServer();
  }

  public void serviceChanged(ServiceEvent event)
  {
    ServiceReference ref = event.getServiceReference();
    // In secure mode a SocketService event closes the listener, and any event but unregistering
    // reopens it on the service's current factory. After an unregistering, the listener stays
    // closed until a later event reopens it. The WSDL check below still runs, so one service can
    // trigger both.
    if (secure && isSocketService(ref))
    {
      stopServer();
      if (event.getType() != ServiceEvent.UNREGISTERING)
        startServer();
    }
    if (ref.getProperty(WSDL) != null)
    {
      // Registration and modification both publish; put replaces the handler stored under the same
      // keys, so a modified service gets a new invoker.
      if (event.getType() == ServiceEvent.UNREGISTERING)
        unpublish(ref);
      else
        publish(ref);
    }
  }

  public void stop()
  {
    // The listener closes first, so no new request is accepted while the registrations and paths
    // are removed.
    stopServer();
    for (int i = 0; i < registrations.size(); i++)
      ((ServiceRegistration) registrations.get(i)).unregister();
    registrations.clear();
    handlers.clear();
  }

  private static boolean isSocketService(ServiceReference ref)
  {
    // The framework sets objectClass on every registration, so classes is not null here.
    String[] classes = (String[]) ref.getProperty(Constants.OBJECTCLASS);
    for (int i = 0; i < classes.length; i++)
      if (classes[i].equals(SocketService.class.getName()))
        return true;
    return false;
  }

  private void publish(ServiceReference ref)
  {
    try
    {
      // One handler per service, built from the service object and all the interface names it was
      // registered under. A ClassNotFoundException while building the invoker leaves the service
      // unpublished and is only traced.
      HttpPathHandler handler = new ServicePathHandler(
        new WebServiceInvoker(bc.getService(ref), (String[]) ref.getProperty(Constants.OBJECTCLASS)));
      // The same handler is reachable under two keys: by service.pid when the service has one, and
      // always by its numeric service.id. For example, id 42 gives /ws/sid/42.
      if (ref.getProperty(Constants.SERVICE_PID) != null)
        handlers.put("/ws/pid/" + ref.getProperty(Constants.SERVICE_PID), handler);
      handlers.put("/ws/sid/" + ref.getProperty(Constants.SERVICE_ID), handler);
    }
    catch (ClassNotFoundException e)
    {
      logger.trace(TraceType.NOTE, Level.FINE, CLASS, "publish", "not published:", e);
    }
  }

  private void unpublish(ServiceReference ref)
  {
    if (ref.getProperty(Constants.SERVICE_PID) != null)
      handlers.remove("/ws/pid/" + ref.getProperty(Constants.SERVICE_PID));
    handlers.remove("/ws/sid/" + ref.getProperty(Constants.SERVICE_ID));
    // Releases the service object that publish got for the invoker.
    bc.ungetService(ref);
  }

  /** Listens on the agent port; with security on, only once a SocketService is registered. */
  private synchronized void startServer()
  {
    // Any failure is logged and no listener thread starts. This includes a busy port, a failed
    // service lookup, and a SocketService factory that is not an SSLServerSocketFactory, since the
    // cast fails inside this try.
    try
    {
      ServerSocketFactory factory;
      if (secure)
      {
        // Only one reference is used even if several SocketServices exist; with none, the method
        // returns and waits for a registration event.
        ServiceReference ref = bc.getServiceReference(SocketService.class.getName());
        if (ref == null)
          return;
        ExtendedSSLServerSocketFactory ssl = new ExtendedSSLServerSocketFactory(
          (SSLServerSocketFactory) ((SocketService) bc.getService(ref)).getServerSocketFactory());
        ssl.setPathHandlers(handlers);
        factory = ssl;
      }
      else
      {
        ExtendedServerSocketFactory plain = new ExtendedServerSocketFactory(ServerSocketFactory.getDefault());
        plain.setPathHandlers(handlers);
        factory = plain;
      }
      final ServerSocket server = factory.createServerSocket(port);
      serverSocket = server;
      // One thread per opened listener, holding its own server reference, so a reopened listener
      // gets a new thread and never shares the old socket.
      new Thread("connector " + port)
      {
        public void run()
        {
          // accept returns only the requests no handler serves; it ends when the socket closes
          try
          {
            while (true)
            {
              Socket socket = server.accept();
              try
              {
                // The body is empty, so Content-Length is 0.
                respond(socket, "404 Not Found", "");
              }
              finally
              {
                socket.close();
              }
            }
          }
          catch (IOException e)
          {
            // Closing the socket in stopServer also ends here, so a normal stop is only traced.
            logger.trace(TraceType.NOTE, Level.FINE, CLASS, "run", "connector stopped:", e);
          }
        }
      }.start();
    }
    catch (Exception e)
    {
      logger.log(Level.ERROR, CLASS, "startServer", "com.syrerio.agent.log.coreMsgs", "BTC4045E", e);
    }
  }

  private synchronized void stopServer()
  {
    if (serverSocket != null)
    {
      try
      {
        serverSocket.close();
      }
      catch (IOException e)
      {
        // closed already
      }
      serverSocket = null;
    }
  }

  private WebServiceSecurityChecker[] getSecurityCheckers() throws Exception
  {
    ServiceReference[] refs = bc.getServiceReferences(WebServiceSecurityChecker.class.getName(), null);
    // The lookup runs on every call, so checkers registered or removed after publishing take
    // effect on the next request. With none registered, the invoker gets an empty array, not null.
    WebServiceSecurityChecker[] checkers = new WebServiceSecurityChecker[refs == null ? 0 : refs.length];
    for (int i = 0; i < checkers.length; i++)
      checkers[i] = (WebServiceSecurityChecker) bc.getService(refs[i]);
    return checkers;
  }

  private static void respond(Socket socket, String status, String body) throws IOException
  {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    OutputStream out = socket.getOutputStream();
    // Content-Length counts UTF-8 bytes, not characters. A body "é" is one character but two
    // bytes, so the header says 2. Every reply, errors included, is typed as XML.
    out.write(("HTTP/1.1 " + status + "\r\nContent-Type: text/xml; charset=utf-8\r\nContent-Length: "
      + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
    out.write(bytes);
    out.flush();
  }

  /** Serves the calls of one published service. */
  private class ServicePathHandler implements HttpPathHandler
  {
    private final WebServiceInvoker invoker;

    ServicePathHandler(WebServiceInvoker invoker)
    {
      this.invoker = invoker;
    }

    public void handlePath(Socket socket, Vector headers, X509Certificate source, X509Certificate target,
      AuthorizationChecker checker) throws Exception
    {
      try
      {
        // Math.max turns a negative length into an empty body, so no array with a negative size is
        // made.
        byte[] body = new byte[Math.max(HTTPUtils.getContentLength(headers), 0)];
        // readFully blocks until the declared length has arrived. It throws EOFException if the
        // peer closes first, and that exception propagates after the socket closes.
        new DataInputStream(socket.getInputStream()).readFully(body);
        String status = "200 OK";
        String answer;
        try
        {
          answer = invoker.invoke(HTTPUtils.getPath(headers), socket.getLocalPort(),
            new String(body, StandardCharsets.UTF_8), getSecurityCheckers());
        }
        catch (SecurityException e)
        {
          // A SecurityException becomes 403 with its message as the body. Any other failure
          // becomes 500, and an InvocationTargetException is unwrapped so the body shows the
          // exception that caused it.
          status = "403 Forbidden";
          answer = e.getMessage();
        }
        catch (Exception e)
        {
          status = "500 Internal Server Error";
          answer = String.valueOf(e instanceof InvocationTargetException ? e.getCause() : e);
        }
        respond(socket, status, answer);
      }
      finally
      {
        // The socket closes in every case, so each connection gets one reply, as its Connection:
        // close header states.
        socket.close();
      }
    }
  }
}
