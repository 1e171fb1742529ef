package com.syrerio.agentmgr.credentialmgr;

import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agent.utils.CredentialService;
import com.syrerio.agent.utils.SocketService;
import com.syrerio.agentmgr.client.NotRegisteredException;
import com.syrerio.agentmgr.client.TrustedCertificateQueryClient;
import com.syrerio.agentmgr.client.proxy.AgentManagerQueryProxy;
import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentManagerDetailLevel;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.AgentManagerProperties;
import com.syrerio.agentmgr.resources.CertChainResults;
import com.syrerio.agentmgr.resources.CertManagementException;
import com.syrerio.agentmgr.resources.ComponentDescription;
import com.syrerio.agentmgr.resources.DescriptionHelper;
import com.syrerio.agentmgr.resources.EndpointDescription;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.resources.ManagerDescription;
import com.syrerio.agentmgr.resources.Property;
import com.syrerio.agentmgr.resources.RegistrationConfiguration;
import com.syrerio.agentmgr.util.security.CertExtensionHelper;
import com.syrerio.agentmgr.util.security.CertProvider;
import com.syrerio.agentmgr.util.security.FileKeyStore;
import com.syrerio.agentmgr.util.security.PasswordFile;
import com.syrerio.agentmgr.util.security.PwdGenerator;
import com.syrerio.agentmgr.viewers.CertViewer;
import com.syrerio.agentmgr.wsdl.util.AgentMgrCommException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * An implementation for a CredentialService that can be instantiated by the
 * Service Framework. This implementation needs a set of environment parameters to configure
 * itself.
 * <p>When security is enabled, sockets are created through a delegate socket factory
 * that hands the real work to the KeyAndTrustStoreManager.
 */


public class CredentialServiceImpl implements
                                   CredentialService,
                                   SocketService,
                                   CertProvider
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"+
	"(C)Copyright Example Vendor 2004.\n"+
			"All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication \n"+
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	// Pre-configured GUID that agent manager will accept for 
	// validation (using RegisterEndpoint with validate only).
	public static final byte[] VALIDATE_ONLY_GUID;

	static {
		VALIDATE_ONLY_GUID = new byte[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	}
	
	private KeyAndTrustStoreManager m_keyMgr;

	private AbstractPKIClient m_pkiClient;

	private static boolean secure = true;
	
	// security can be switched off for the whole JVM with a system property
	static {
		// Read once when the class loads and shared by every instance. Only "false", in any case,
		// turns security off.
		String val = System.getProperty("com.syrerio.agent.net.secure");
		if (val != null && val.equalsIgnoreCase("false")) {
			secure = false;
		}
	}

	private RegistrationConfiguration config = null;

	private Properties arsProperties;

	private DocumentBuilder m_docBuilder;

	/**
	 * This is our instantiation point called by the Service Environment.
	 * When security is enabled, the keystore passwords, the PKI client and the
	 * key and trust store manager are set up here.
	 *
	 * @param environment the parameters to the class.
	 */
	public CredentialServiceImpl( Properties environment ) throws AgentManagerException
	{
		// The same Properties object becomes arsProperties, so values written here and later by
		// getServerConfig show up in the caller's environment.
		config = new RegistrationConfiguration(environment);
		//TODO  don't just throw them into the properties too, we now have the registration object
		environment.setProperty("Registration.Host", config.getRegistrationHost());
		environment.setProperty("Registration.Port", config.getRegistrationPort() + "");
		environment.setProperty("Registration.URI", config.getRegistrationURI());
		environment.setProperty("AgentConfiguration.Port", config.getAgentMgrQueryPort() + "");
		setArsProperties(environment);
		
		// Order matters here. init can change the keyring password held in config, so it runs
		// before the key manager is built from that config. With security off, m_keyMgr and
		// m_pkiClient stay null, so methods that reach them need security on.
		if (secure) {
			try {
				init();
			} catch (Exception e) {
				throw new AgentManagerException(e);
			}
			String pkiClassName = config.getPkiClassName();
			try {
				// The configured class must extend AbstractPKIClient and have an accessible
				// no-argument constructor. Any failure, including a wrong type, surfaces as
				// AgentManagerException.
				Class clazz = Class.forName(pkiClassName);
				m_pkiClient = (AbstractPKIClient)clazz.newInstance();
			} catch (Exception e) {
				throw new AgentManagerException(e);
			}
			
			m_keyMgr = new KeyAndTrustStoreManager(config, m_pkiClient, this);
			// Must follow the line above, because the delegate factory keeps the key manager
			// reference it is given.
			m_pkiClient.initialize(getSocketFactory(),getArsProperties());
		}
		
		try {
			// we need to make a document builder so that
			// we can use it when checking whether a description
			// asks for validate only
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// do not resolve external entities in the parsed descriptions
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbf.setExpandEntityReferences(false);
			m_docBuilder = dbf.newDocumentBuilder();
			// add an error handler here, we really don't care about parsing errors
			m_docBuilder.setErrorHandler(new ErrorHandler() {				
				public void warning(SAXParseException exception) throws SAXException {
					// do nothing
				}				
				public void error(SAXParseException exception) throws SAXException {
					// do nothing
				}				
				public void fatalError(SAXParseException exception) throws SAXException {
					// do nothing
				}				
			});
		} catch (ParserConfigurationException pce) {
			throw new AgentManagerException(pce);
		}

	}

	public X509Certificate[] getCredentials()
	throws CertManagementException
	{
		return m_keyMgr.getCredentials();
	}

	public X509CRL getCRL()
	throws CertManagementException
	{
		return m_keyMgr.getCRL();
	}

	public SocketFactory getSocketFactory()
	throws AgentManagerException
	{
		// With security on, every call returns a new delegate that asks the key manager for its
		// factory on each socket; otherwise the platform default is used. Failures become
		// AgentMgrCommException.
		SocketFactory sf = null;
		try {
			if (secure) {
				sf = new DelegateSocketFactory(m_keyMgr);
			} else {
				sf = SocketFactory.getDefault();
			}
		} catch (Exception e) {
			throw new AgentMgrCommException(e);
		}
		return sf;
	}

	public ServerSocketFactory getServerSocketFactory()
	throws AgentManagerException
	{
		ServerSocketFactory ssf = null;
		try {
			if (secure) {
				// Taken directly from the key manager, not wrapped in a delegate.
				ssf = m_keyMgr.getServerSocketFactory();
			} else {
				ssf = ServerSocketFactory.getDefault();
			}
		} catch (Exception e) {
			throw new AgentMgrCommException(e);
		}
		return ssf;
	}

	public void hasValidCredentials()
	throws AgentManagerException
	{
		// Only the first certificate of the chain is checked. A missing chain or an unreadable
		// host ID gives NotRegisteredException, while an expired or not yet valid certificate
		// gives AgentManagerException. Both IDs in the certificate must match this host and
		// instance.
		X509Certificate[] certChain = m_keyMgr.getCredentials();
		if (certChain == null || certChain.length < 1) throw new NotRegisteredException();

		X509Certificate cert = certChain[0];
		
		try {
			cert.checkValidity();
		} catch (Exception e1) {
			throw new AgentManagerException(e1);
		}
		String agentID = CertExtensionHelper.getInstanceID(cert);
		String endpointID = CertExtensionHelper.getHostID(cert);
		
		String actualEndpointId = null;
		String actualAgentId = GUIDHelper.makeNamePart(GUIDHelper.getInstanceId());
		
		try {
			actualEndpointId = GUIDHelper.getHostId();
		} catch (Exception e) {
			throw new NotRegisteredException(e);
		}
		
		if (!agentID.equals(actualAgentId)) {
			throw new NotRegisteredException(agentID + " != " + actualAgentId);
		}
		if (!endpointID.equals(actualEndpointId)) {
			throw new NotRegisteredException(endpointID + " != " + actualEndpointId);
		}
		return;
	}

	/** query the certificate to see if it's close to expiring */
	public boolean isCredentialExpiring()
	throws CertManagementException
	{
		boolean expiring = false;

		X509Certificate[] certChain = m_keyMgr.getCredentials();

		if (certChain     !=  null  &&     // missing keyring, containing key.
				certChain.length >= 1)
		{
			X509Certificate cert = certChain[0];

			// If there is a key, compute the expiration interval
			Date start = cert.getNotBefore();
			Date stop  = cert.getNotAfter();

			// time period of life
			long life = stop.getTime() - start.getTime();
			long timeLeft = stop.getTime() - (new Date()).getTime();

			// See if there is not a lot of time left
			long warningTime = (long)(config.getExpireTolerance() * life);
			// With an expire tolerance of 0.2 and a 365-day certificate, this turns true once 73
			// days or fewer remain. An expired certificate has negative time left and is always
			// expiring. A missing chain throws rather than returning false.
			if (timeLeft <= warningTime)
			{
				expiring = true;
			}

		} else
		{
			throw new CertManagementException();
		}

		return expiring;
	}

	/**
	 * Import some trusted certificates.
	 *
	 * @param trustStoreName the name of the keystore.
	 * @param passWord the password of the keystore.
	 * @throws AgentManagerException thrown if there was a problem loading the
	 *  certificates.
	 */
	public void importTrustedCertificates( String trustStoreName, char[] passWord )
	throws AgentManagerException
	{
		m_keyMgr.importTrustedCertificates(trustStoreName, passWord);
	}

	/**
	 * Check if a certificate's trusted.
	 * @param certificate the certificate to check.
	 * @return boolean Indicates if certificate is trusted.
	 */
	public boolean isCertificateTrusted( X509Certificate certificate )
	throws AgentManagerException
	{
		return m_keyMgr.isCertificateTrusted(certificate);
	}

	/**
	 * Check if security is enabled.
	 */
	public boolean isSecurityEnabled()
	{
		return secure;
	}

	public void registerAgent(AgentDescription agent) throws AgentManagerException
	{
		// Uses the configured registration password and no alias.
		registerAgent(null, config.getRegistrationPW().toCharArray(), agent);
	}


	/** 
	 * Register using password and alias provided.
	 * 
	 * @param registrationID    - String - Also known as an 'alias'
	 * @param password          - char[] - password used to authenticate against
	 *                                     PKI service.
	 * @param agent             - AgentDescription - description (non-framework)
	 *                                     of this agent to be registered.
	 * 
	 */
	
	public void registerAgent(String registrationID, 
			char[] password, AgentDescription agent) throws AgentManagerException 
	{
		// get the GUID from the private key
		byte[] osGuid = null;
		// A validate-only description registers under VALIDATE_ONLY_GUID instead of this
		// endpoint's GUID from the key manager.
		if (isValidateOnlyDescription(agent)) {
			// if we are validating the registration
			// use the validate-only GUID
			osGuid = VALIDATE_ONLY_GUID;
		} else {
			osGuid = m_keyMgr.getEndpointGUID();
		}
		
		EndpointDescription epDesc = DescriptionHelper.getEndpointDescription(osGuid);
		registerAgent(registrationID, password, agent, epDesc);
		
	}
	
	void registerAgent(AgentDescription agent, EndpointDescription epDesc)
	throws AgentManagerException
	{
		registerAgent(null, config.getRegistrationPW().toCharArray(), agent, epDesc);
	}

	private void registerAgent(String registrationID, char[] password,
			AgentDescription agent, EndpointDescription epDesc)
	throws AgentManagerException

	{
		
		
		// The truststore is refreshed before the server query, which goes through getSocketFactory
		// and so through the key manager that receives the certificates.
		if (config.isTruststoreDownloadable()) {
			downloadTrustStore();
		}
		
		// get any server properties sent from AgentManager 
		getServerConfig();
		
		// look for a key algorithm property
		String keyAlgorithmName = getArsProperties().getProperty("Key.Algorithm.Name");
		// A server-supplied algorithm replaces the current one only when non-blank, and it is
		// applied before the key pair is obtained.
		if (keyAlgorithmName != null && keyAlgorithmName.trim().length()>0) {
			m_keyMgr.setKeyAlgorithmName(keyAlgorithmName);
		}
		
		// get the private key that we should use
		KeyPair kp = m_keyMgr.getKeyPair();
		
		// Send the public key off to agent manager for signing.
		
		X509Certificate[] certChain = 
			m_pkiClient.registerAgent(registrationID, password, 
					kp.getPublic(), epDesc, agent);
		// The private key is stored only with the chain issued for its own public key.
		m_keyMgr.setKeyAndCertificate(kp.getPrivate(), certChain);
		
	}
	
	/** query for the certificates that agent manager trusts and store them */
	private void downloadTrustStore() throws AgentManagerException {
		if (config.isTruststoreDownloadable()) {
			TrustedCertificateQueryClient tqc = 
				new TrustedCertificateQueryClient();
			// Uses the platform default factory, not the key manager's, so this query does not
			// depend on the truststore it is fetching.
			tqc.initialize(SocketFactory.getDefault(), getArsProperties());
			CertChainResults ccr = tqc.queryTrustedCertificates();
			X509Certificate[] certs = ccr.certificateChain();
			m_keyMgr.setTrustStore(certs);
		}
	}

	/**
	 * Registers this agent manager with another agent manager.
	 */
	public void registerManager(String registrationID, char[] password, 
			ManagerDescription registeringManager)
	throws AgentManagerException
	{
		if (config.isTruststoreDownloadable()) {
			downloadTrustStore();
		}
		
		// get the properties from Agent Manager
		getServerConfig();
		String keyAlgorithmName = getArsProperties().getProperty("Key.Algorithm.Name");
		if (keyAlgorithmName != null && keyAlgorithmName.trim().length()>0) {
			// null or blank keeps the current value
			m_keyMgr.setKeyAlgorithmName(keyAlgorithmName);
		}
		
		// get the private key that we should use
		KeyPair kp = m_keyMgr.getKeyPair();
		
		// check and see if we are validate only
		byte[] osGuid = null;
		if (isValidateOnlyDescription(registeringManager)) {
			osGuid = VALIDATE_ONLY_GUID;
		} else {
			osGuid = m_keyMgr.getEndpointGUID();
		}
		EndpointDescription epDesc = 
			DescriptionHelper.getEndpointDescription(osGuid);

		// Send the public key off to agent manager for signing. 
		X509Certificate[] certChain = 
			m_pkiClient.registerManager(registrationID, password, 
					kp.getPublic(),epDesc, registeringManager);
		m_keyMgr.setKeyAndCertificate(kp.getPrivate(), certChain);	
		
	}


	/**
	 * check whether a component description asks for validate-only registration
	 * (an AMControl element with ValidateOnly="true")
	 * @param description
	 * @return if this should be validate only
	 */
	private boolean isValidateOnlyDescription(ComponentDescription description) {
		boolean result = false;
		try {
			// The description's IDFormat is parsed as UTF-8 XML. Only an AMControl element,
			// anywhere in the document, with an attribute named exactly ValidateOnly whose value
			// is "true" in any case gives true. Any exception, including a null description, a
			// null IDFormat or malformed XML, gives false.
			ByteArrayInputStream is = new ByteArrayInputStream(description.getIDFormat().getBytes("utf8"));
			Document d = null;
			// One DocumentBuilder is shared by every caller and DocumentBuilder is not
			// thread-safe, so parses are serialized on it.
			synchronized (m_docBuilder) {
				d = m_docBuilder.parse(is);
			}
			NodeList nl = d.getElementsByTagName("AMControl");
			for (int i=0; i<nl.getLength() && !result; i++) {
				Node n1 = nl.item(i);
				NamedNodeMap nnm = n1.getAttributes();
				for (int j=0; j<nnm.getLength() && !result; j++) {
					Node n2 = nnm.item(j);
					if (n2.getNodeName().equals("ValidateOnly") && 
							n2.getNodeValue().equalsIgnoreCase("true")) {
						result = true;
					}
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return result;
	}

	/**
	 * Gets CRL from Agent Manager and stores it into the keystore.
	 * @exception AgentManagerException
	 */
	public void renewCRL()
	throws AgentManagerException
	{
		m_keyMgr.renewCRL();
	}

	/** This method is used to renew the certificate */
	public void renewCertificate() throws AgentManagerException
	{
		renewCerts();
	}

	public X509Certificate[] renewCerts() throws AgentManagerException
	{
		// get the private key that we should use
		KeyPair kp = m_keyMgr.getKeyPair();
		// get the certificate that we are renewing currently

		X509Certificate[] certChain = m_keyMgr.getCredentials();

		if (certChain == null || certChain.length < 1) throw new NotRegisteredException();
		// The leaf certificate is renewed for the current key pair's public key. The new chain
		// then replaces the stored one together with the matching private key. No stored chain
		// means NotRegisteredException.
		certChain = m_pkiClient.renewCertificate(certChain[0], null, kp.getPublic());
		// Let's install the certificate

		m_keyMgr.setKeyAndCertificate(kp.getPrivate(), certChain);
		return certChain;
	}

	/**
	 * Resets the private key and certificate
	 */
	public void resetCredentials()
	throws AgentManagerException
	{
		m_keyMgr.resetCredentials();
	}

	/**
	 * Sets the private key and certificate
	 */
	public void setKeyAndCertificate(PrivateKey key, X509Certificate[] identity)
	throws AgentManagerException
	{
		m_keyMgr.setKeyAndCertificate(key, identity);

	}

	/**
	 * Get  properties from agent manager server.
	 * Basically, query the agent manager properties on the server and throw the result
	 * into the property list.
	 */
	protected Property[] getServerConfig()
	throws AgentManagerException
	{
		String host = config.getAgentMgrQueryHost();
		int  port = config.getAgentMgrQueryPort();
		String uri = config.getAgentMgrQueryURI();
		if (uri == null) {
			// Default query path when none is configured.
			uri = "/AgentMgr/AgentManagerQuery";
		}

		AgentManagerProperties properties = null;
		try {				
			AgentManagerDetailLevel detailLevel = new AgentManagerDetailLevel();
			detailLevel.increaseDetail("URLS");
			detailLevel.increaseDetail("CONFIG");			
			
			// getSocketFactory makes this a secure or plain connection according to the JVM-wide
			// switch.
			AgentManagerQueryProxy proxy = 
				new AgentManagerQueryProxy("wsdl/AgentManagerQuery.wsdl", 
						getSocketFactory(), host, port, uri);
			properties = 
				proxy.queryAgentManagerProperties(detailLevel.getDetails());
		} catch (Exception e) {
			throw new AgentManagerException(e);

		}
		
		// Server values are merged into arsProperties, overwriting entries with the same name.
		// Null entries are skipped, and the raw array, possibly null, is returned.
		getArsProperties().setProperty("AgentManager.ID", properties.getAgentManagerName());

		Property[] propertyList = properties.getProperties();
		if (propertyList != null)
		{
			int num = propertyList.length;
			for (int index = 0; index < num; index++)
			{
				if (propertyList[index] != null)
				{
					getArsProperties().setProperty(propertyList[index].getName(),
							propertyList[index].getValue());
				}
			}
		}
		return propertyList;
	}


	/**
	 * If the password file doesn't exist, then the initial password from the registration
	 * configuration is old and should be changed.  Generate a new password, and update
	 * the existing keystores accordingly.
	 *
	 * @throws CertManagementException
	 */
	private void init()
	throws KeyStoreException, 
	FileNotFoundException,
	CertificateException,
	CertManagementException,
	IOException,
	NoSuchAlgorithmException

	{
		// Runs only while no password file exists, so the keystore password is rotated once. The
		// new password is written to the file before any keystore is touched. If that write fails,
		// the registration password stays the keyring password and the stores are left as they
		// are.
		File file = new File(ConfigurationConstants.getPasswordFile());

		// If no password file exists, then one has not yet been created.
		// Therefore, generate a new password here and write it out.
		if (!file.exists()) {
			String pwd = config.getRegistrationPW();
			// generate new password
			String npwd = null;

			try {
				npwd = PwdGenerator.createPassword();
			} catch (Exception e) {
				throw new CertManagementException(e.getMessage());
			}

			// Store the new password in the password file,
			// then take a look to see what keyrings we need to fix
			try {
				PasswordFile.storePwd(ConfigurationConstants.getPasswordFile(), npwd.toCharArray());
			} catch (Exception e) {
				// set old password
				config.setKeyRingPW(pwd);
				return;
			}

			// Now we have to open our keystores with the old password, then
			// change them to the new one, and finally store them off to disk.
			
			// private keyring
			File keyFile = new File(config.getKeyRingName());
			if (keyFile.exists()) {
				FileKeyStore fks = 
					new FileKeyStore(config.getKeyRingName(), pwd.toCharArray());
				fks.changePassword(npwd.toCharArray());
				// commit it to disk
				fks.store();
			}

			// truststore
			File trustFile = new File(config.getTrustStoreName());
			if (trustFile.exists()) {
				FileKeyStore fts = 
					new FileKeyStore(config.getTrustStoreName(), 
							pwd.toCharArray());
				fts.changePassword(npwd.toCharArray());
				fts.store();
			}
			// password updated successfully
			config.setKeyRingPW(npwd);

		}

		return;
	}

	/** 
	 * get the arsProperties
	 */
	public Properties getArsProperties()
	{
		return arsProperties;
	}

	/** 
	 * Set the arsProperties
	 */
	public void setArsProperties(Properties properties)
	{
		arsProperties = properties;
	}

	/**
	 * Returns a Credentials object from an external source.
	 *
	 * @return current credentials as known by the credentials service.
	 * @throws KeyStoreException not able to manage the keystore file.
	 * @throws NotRegisteredException the registered information is missing.
	 */
	public Credentials getCredentialsObject() 
	throws KeyStoreException, NoSuchAlgorithmException, CertificateException, AgentManagerException {

		ArrayList allCerts = new ArrayList();

		try {
			// Open the keystore
			FileKeyStore fks = new FileKeyStore(config.getTrustStoreName(), config.getKeyRingPW().toCharArray());
			KeyStore ks = fks.getKeyStore();

			// Get the aliases that we have
			Enumeration enumeration = ks.aliases();

			// Process each
			while(enumeration.hasMoreElements()){

				String alias = (String)enumeration.nextElement();

				// If its a certificate entry
				if (ks.isCertificateEntry(alias)){
					X509Certificate[] certs = null;
					
					certs = CertViewer.getCertificateFromFile(config.getTrustStoreName(), 
							config.getKeyRingPW(), alias);
					allCerts.addAll(Arrays.asList(certs));
				}
			}
		}catch(IOException e){
			throw new NotRegisteredException("No keystore files.");
		}
		// The identity chain and private key come from the key manager; the trusted certificates
		// come from the truststore.
		return new Credentials(m_keyMgr.getCredentials(), 
				m_keyMgr.getPrivateKey(), (X509Certificate[]) 
				allCerts.toArray(new X509Certificate[allCerts.size()]));
	}

}
