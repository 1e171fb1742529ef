package com.syrerio.agent.net;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.syrerio.agent.utils.MessageFormatter;
import com.syrerio.agentmgr.util.security.CertExtensionHelper;

import java.io.IOException;
import java.security.AccessControlException;
import java.security.cert.X509Certificate;

/**
 * A very simple authorization checker based on the type extension of the certificates.
 * Agents accept connections from Agent Managers, Resource Managers, or peers on the same
 * host; Resource Managers accept connections from Agent Managers and Agents; any other
 * target type is refused.
 */
public class DefaultAuthorizationChecker implements AuthorizationChecker {

	private static final String AGENT_TYPE = "Agent";
	private static final String AGENT_MGR_TYPE = "Agent Manager";
	private static final String RSC_MGR_TYPE = "Resource Manager";
	private static final String OTHER_TYPE = "Other";
	
	/**
	 * Source class passed to the logger; loadClassByName turns ClassNotFoundException into
	 * NoClassDefFoundError.
	 */
	private static final Class CLASS = DefaultAuthorizationChecker.cachedClass == null ?
        (DefaultAuthorizationChecker.cachedClass = DefaultAuthorizationChecker.loadClassByName("com.syrerio.agent.net.DefaultAuthorizationChecker")) : DefaultAuthorizationChecker.cachedClass;
	
	private static final Logger logger = LoggerFactory.getLogger("logger.core");
    
    private final static String CONNECTIONCHECK = "ConnectionCheck";

    static Class cachedClass;

	/* (non-Javadoc)
	 * @see com.syrerio.agent.net.AuthorizationChecker#ConnectionCheck(java.security.cert.X509Certificate, java.security.cert.X509Certificate)
	 */
	public void ConnectionCheck(X509Certificate source, X509Certificate target) throws AccessControlException {
		// Read once for the Agent branch; the other branches query the logger again.
		boolean traceEnabled = logger.isEnabled(Level.FINE);
		/*
		 * Rules based on type:
		 *  If target type = agent
		 *      Agent Mgr or Resource Manager sources are always allowed; any other
		 *      source must share the host id of the target.
		 *  If target type = resource manager
		 *      Only Agent Mgr or Agent sources are allowed.
		 *  Any other target type is always denied.
		 */
		String sType = null;
		String tType = null;
		try {
			// An unreadable type extension on either side becomes AccessControlException, so it
			// denies the connection instead of surfacing as IOException.
			sType = CertExtensionHelper.getTypeExtension(source);
			tType = CertExtensionHelper.getTypeExtension(target);
		} catch (IOException ioe) {
			// convert
			throw new AccessControlException(ioe.getLocalizedMessage());
		}
		String locMsg;
        String tid;
        String sid;
		// Type names are compared exactly and case-sensitively against the constants above.
		if (tType.equals(DefaultAuthorizationChecker.AGENT_TYPE)) {
			// agent mgr or rsc mgr can always connect to this target=agent
			// other sources must be on same box, too. 
			if (sType.equals(DefaultAuthorizationChecker.AGENT_MGR_TYPE) ||
					sType.equals(DefaultAuthorizationChecker.RSC_MGR_TYPE)) {
				// always OK
				return;
			}
			// Reached only for sources that are not managers, for example Agent to Agent, which
			// are allowed just when both certificates carry the same host id.
			sid = CertExtensionHelper.getHostID(source);
			tid = CertExtensionHelper.getHostID(target);
			// both must share host id
			if (!sid.equals(tid)) {
                if (traceEnabled) {
         			logger.trace(TraceType.NOTE, Level.FINE, CLASS, 
     						DefaultAuthorizationChecker.CONNECTIONCHECK,
     						"Unauthorized connection from " +
                             sid + ", type=" + sType);
         		}
				locMsg = MessageFormatter.getLocalizedMessage(
					"com.syrerio.agent.log.coreMsgs",
					"BTC4036E",
					sType);
				throw new AccessControlException(locMsg);
			}
		} else if (!tType.equals(DefaultAuthorizationChecker.RSC_MGR_TYPE)) {
			// only rsc mgrs can be targets at this point
			if (logger.isEnabled(Level.FINE)) {
	   			logger.trace(TraceType.NOTE, Level.FINE, CLASS, 
	   					DefaultAuthorizationChecker.CONNECTIONCHECK,
						"Unauthorized connection from type=" +
	             sType);
			}
			locMsg = MessageFormatter.getLocalizedMessage(
					"com.syrerio.agent.log.coreMsgs",
					"BTC4037E",
					tType);
			throw new AccessControlException(locMsg);
		} else if (!(sType.equals(DefaultAuthorizationChecker.AGENT_MGR_TYPE) || sType
				.equals(DefaultAuthorizationChecker.AGENT_TYPE))) {
			// not allowed to speak to the rsc mgr
			if (logger.isEnabled(Level.FINE)) {
	   			logger.trace(TraceType.NOTE, Level.FINE, CLASS, 
	   					DefaultAuthorizationChecker.CONNECTIONCHECK,
						"Unauthorized connection from type=" +
	             sType);
			}
			locMsg = MessageFormatter.getLocalizedMessage(
					"com.syrerio.agent.log.coreMsgs",
					"BTC4036E",
					sType);
			throw new AccessControlException(locMsg);
		}
		// fall thru returns
	}

    /**
     * Empty body: component and method checks never refuse with this checker.
     */
    public void ComponentCheck(X509Certificate source, X509Certificate target, String targetComponent) throws AccessControlException {
        
    }

    public void MethodCheck(X509Certificate source, X509Certificate target, String targetComponent, String targetMethod) throws AccessControlException {
        
    }

    static Class loadClassByName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError(e.getMessage());
        }
    }
}
