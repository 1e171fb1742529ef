// Stand-in for the web-service runtime's security hook (outside code that no registry serves):
// asked before each call of a published service; false refuses the call.
package com.ibm.pvcws.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface WebServiceSecurityChecker {
  boolean handleSecurity(HttpServletRequest request, HttpServletResponse response);
}
