/*
 * Builds one TLS context when constructed, from system properties, and forwards every socket
 * creation to that context's factory. Property changes therefore need a new instance. Revocation
 * checking uses the CRL file when one exists and is turned off otherwise.
 */
package com.syrerio.agent.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertStore;
import java.security.cert.CertificateFactory;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.X509CertSelector;

import javax.net.ssl.CertPathTrustManagerParameters;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * The client socket factory of the web-service client: presents the key under the alias of the
 * key store and trusts the trust store, checking the CRL, all as SocketUtils.setSSLProperties set
 * them (one password for both stores).
 */
public class SecureSocketFactory extends SSLSocketFactory {

	private final SSLSocketFactory factory;

	public SecureSocketFactory() throws GeneralSecurityException, IOException {
		// A missing password property gives an empty password, not null.
		char[] pw = System.getProperty(SocketUtils.KEY_STORE_PW, "").toCharArray();
		// The store path must be set, because FileInputStream throws NullPointerException on a
		// null path; the trust store load below has the same need.
		KeyStore keys = load(System.getProperty(SocketUtils.KEY_STORE), pw);
		String alias = System.getProperty(SocketUtils.KEY_STORE_ALIAS);
		// An alias that is unset, or that names only a certificate, leaves the whole key store in
		// use.
		if (alias != null && keys.isKeyEntry(alias)) {
			KeyStore one = KeyStore.getInstance(KeyStore.getDefaultType());
			// Loading with nulls initialises an empty store; setKeyEntry throws on a store that
			// was never loaded.
			one.load(null, null);
			// Copying just this entry means the key manager can only present this key. The key is
			// read and stored with the store password, so the key's own password must be the same.
			one.setKeyEntry(alias, keys.getKey(alias, pw), pw, keys.getCertificateChain(alias));
			keys = one;
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, pw);

		// A selector with no criteria puts no limit on the target certificate. The constructor
		// throws if the trust store holds no trusted certificate entry.
		PKIXBuilderParameters params =
				new PKIXBuilderParameters(load(System.getProperty(SocketUtils.TRUST_STORE), pw), new X509CertSelector());
		String crlFile = System.getProperty(SocketUtils.CRL_FILENAME);
		// A CRL path that is unset or not a regular file turns revocation off instead of failing.
		// A present file adds its CRLs and keeps revocation checking on.
		if (crlFile != null && new File(crlFile).isFile()) {
			try (InputStream in = new FileInputStream(crlFile)) {
				params.addCertStore(CertStore.getInstance("Collection",
						new CollectionCertStoreParameters(CertificateFactory.getInstance("X.509").generateCRLs(in))));
			}
		} else {
			params.setRevocationEnabled(false);
		}
		// Wrapping the builder parameters is how they, the CRL store included, reach the PKIX
		// trust manager.
		TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX");
		tmf.init(new CertPathTrustManagerParameters(params));

		SSLContext context = SSLContext.getInstance("TLS");
		// A null random source makes the context use the default one.
		context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
		factory = context.getSocketFactory();
	}

	/**
	 * Loading throws on a wrong password or an unreadable file; try-with-resources closes the
	 * stream in both cases.
	 */
	private static KeyStore load(String file, char[] pw) throws GeneralSecurityException, IOException {
		KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
		try (InputStream in = new FileInputStream(file)) {
			store.load(in, pw);
		}
		return store;
	}

	public String[] getDefaultCipherSuites() {
		return factory.getDefaultCipherSuites();
	}

	public String[] getSupportedCipherSuites() {
		return factory.getSupportedCipherSuites();
	}

	public Socket createSocket() throws IOException {
		return factory.createSocket();
	}

	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
		return factory.createSocket(s, host, port, autoClose);
	}

	public Socket createSocket(String host, int port) throws IOException {
		return factory.createSocket(host, port);
	}

	public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
		return factory.createSocket(host, port, localHost, localPort);
	}

	public Socket createSocket(InetAddress host, int port) throws IOException {
		return factory.createSocket(host, port);
	}

	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
			throws IOException {
		return factory.createSocket(address, port, localAddress, localPort);
	}
}
