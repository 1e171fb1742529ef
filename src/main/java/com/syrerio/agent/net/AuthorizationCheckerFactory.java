package com.syrerio.agent.net;

/**
 * A very simple AuthorizationChecker factory. If one cannot be set in the system,
 * it uses the default one provided.
 */
public class AuthorizationCheckerFactory {

	private static AuthorizationChecker authChecker = null;

	/**
	 * Gets the property for the AuthorizationChecker set, or returns the default
	 * one provided.
	 * @return The authorization checker for authorization control over connections.
	 */
	public static AuthorizationChecker getAuthorizationChecker() {
		// Checked again inside the class lock so the property is read and the checker built only
		// once; later calls return the cached instance.
		if (authChecker == null) {
			synchronized (AuthorizationCheckerFactory.class) {
				if (authChecker == null) {
					String className = System.getProperty(SocketUtils.AUTH_CHECKER);
					if (className == null || className.equals("")) {
						authChecker = new DefaultAuthorizationChecker();
					} else {
						try {
							// The named class needs a public no-argument constructor; any
							// Exception, including a class of the wrong type, falls back to the
							// default checker.
							Class checkerClass = Class.forName(className);
							authChecker = (AuthorizationChecker) checkerClass.newInstance();
						} catch (Exception e) {
							// any sort of error should create a default one.
							authChecker = new DefaultAuthorizationChecker();
						}
					}
				}
			}
		}
		return authChecker;
	}
	
}
