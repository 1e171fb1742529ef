/*
 * Decides, for each web-service request, whether it may go ahead. The request URI under /ws/pid/
 * or /ws/sid/ is mapped to an OSGi service reference through a filter on service.pid or
 * service.id. A request is refused only when that service carries the SECURE_SERVICE property and
 * the request arrived on a local port other than allowOnPort. On a refusal, the shared
 * AgentOperationalStatusCollector records the attempt time and clears its last-successful-contact
 * fields.
 */
package com.syrerio.agent.connector.server;

import com.ibm.pvcws.service.WebServiceSecurityChecker;
import com.syrerio.agentmgr.resources.AgentOperationalStatusCollector;

import java.io.UnsupportedEncodingException;
import java.security.cert.CertificateEncodingException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

public class AgentSecurityChecker implements WebServiceSecurityChecker
{
  private static final String COPYRIGHT =
    "\n\n" + "Licensed Materials - Property of Northwind Labs\n" +
    "(C)Copyright Northwind Labs 2004.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

  public static final String SECURE_SERVICE =
    "com.syrerio.agent.connector.secure";
  private static final String PREFIX = "/ws/";
  private static final String PID_PREFIX = PREFIX + "pid/";
  private static final int PID_PREFIX_LEN = PID_PREFIX.length();
  private static final String SID_PREFIX = PREFIX + "sid/";
  private static final int SID_PREFIX_LEN = SID_PREFIX.length();

  private final BundleContext bc;
  private final int allowOnPort;

  /**
   * Convenience method to track down the web service for this web service
   * request
   */
  private ServiceReference getService(String requestURI)
  {
    // URIs outside /ws/ give null, which handleSecurity treats as allowed.
    if (!requestURI.startsWith(PREFIX))
      return null;

    ServiceReference[] refs = null;
    try
    {
      if (requestURI.startsWith(PID_PREFIX))
      {
        String pid = requestURI.substring(PID_PREFIX_LEN);

        // Example: "/ws/pid/com.x.Foo" gives the pid "com.x.Foo" and the filter
        // "(service.pid=com.x.Foo)".
        refs =
          bc.getServiceReferences(
            (String) null,
            "(" + Constants.SERVICE_PID + "=" + escapeFilterValue(pid) + ")");

        // OSGi returns null rather than an empty array when nothing matches; if several services
        // match, only the first reference returned is checked.
        if (refs != null)
          return refs[0];
        return null;
      }
      else if (requestURI.startsWith(SID_PREFIX))
      {
        String sid = requestURI.substring(SID_PREFIX_LEN);

        // Same lookup keyed on the service id, so "/ws/sid/42" gives the filter "(service.id=42)".
        refs =
          bc.getServiceReferences(
            (String) null,
            "(" + Constants.SERVICE_ID + "=" + escapeFilterValue(sid) + ")");

        if (refs != null)
          return refs[0];
        return null;
      }
    }
    catch (InvalidSyntaxException e)
    {
      // an unparsable filter means no matching service
    }
    // Reached for a /ws/ URI under neither prefix, or after a filter syntax error.
    return null;
  }

  /**
   * Escapes the characters that have a meaning in an OSGi filter value
   */
  private static String escapeFilterValue(String value)
  {
    // A backslash goes before each backslash, asterisk or parenthesis, so "a*" becomes "a\*" and
    // matches an asterisk literally instead of acting as a wildcard.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if (c == '\\' || c == '*' || c == '(' || c == ')')
        sb.append('\\');
      sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Creates a checker that allows secure services only on the given port
   */
  public AgentSecurityChecker(BundleContext bc, int allowOnPort)
  {
    this.bc = bc;
    // The only local port on which services flagged with SECURE_SERVICE are served.
    this.allowOnPort = allowOnPort;
  }

  /**
   * Returns true if this request is allowed, false otherwise
   */
  public boolean handleSecurity(
    HttpServletRequest request,
    HttpServletResponse response)
  {
    ServiceReference ref = getService(request.getRequestURI());
    // Allowed when there is no matching service, when the service lacks the secure flag, or when
    // the request came in on allowOnPort; otherwise the result stays false.
    boolean result = false;
    if (ref == null)
      result = true;
    else if (ref.getProperty(SECURE_SERVICE) == null)
      result = true;
    else if (request.getLocalPort() == allowOnPort)
      result = true;

    if (!result)
    {
      AgentOperationalStatusCollector collector =
        AgentOperationalStatusCollector.getInstance();
      try
      {
        // The failed attempt is timestamped now, and every last-successful-contact field is
        // cleared; exceptions from the setters are swallowed, and the request is still refused.
        collector.setLastContactAttemptTime(new Date());
        collector.setLastSuccessfulContactID(null);
        collector.setLastSuccessfulContactIDCert(null);
        collector.setLastSuccessfulContactTime(null);
      }
      catch (UnsupportedEncodingException e)
      {
        // ignored
      }
      catch (CertificateEncodingException e)
      {
        // ignored
      }
    }
    return result;
  }
}
