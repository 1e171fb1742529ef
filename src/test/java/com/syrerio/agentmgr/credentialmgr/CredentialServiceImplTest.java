/*
 * Tests the credential service and registration configuration against a test CA made with Bouncy
 * Castle. makeCA points ConfigurationConstants at a temporary directory, so keystores and password
 * files are written there, and creates a self-signed CA. cert signs certificates with any key,
 * carrying the instance and host-id extensions the service checks. One test runs
 * CredentialServiceImpl in a separate class loader to see it with security turned off.
 */
package com.syrerio.agentmgr.credentialmgr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agentmgr.client.NotRegisteredException;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.resources.RegistrationConfiguration;
import com.syrerio.agentmgr.util.security.CertExtensionHelper;
import com.syrerio.agentmgr.util.security.PasswordFile;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.SSLSocketFactory;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CredentialServiceImplTest {

    /**
     * One day in milliseconds, 86,400,000. The 24L keeps the arithmetic long, because 99 * DAY,
     * 8,553,600,000, would overflow an int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @TempDir
    static Path base;

    static KeyPair caKeys;
    static X509Certificate caCert;

    @BeforeAll
    static void makeCA() throws Exception {
        // Set before any service is built, so the key store, trust store and password file are all
        // created under the temporary directory.
        ConfigurationConstants.setBaseDirectory(base.toString());
        caKeys = keys();
        // Self-signed and valid from one day ago to one day ahead.
        caCert = cert("CN=Test CA", caKeys, caKeys.getPrivate(), null, null, -DAY, DAY, true);
    }

    static KeyPair keys() throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        kpg.initialize(2048);
        return kpg.generateKeyPair();
    }

    /** A certificate for the keys, signed by the issuer key, valid from now+from to now+to. */
    static X509Certificate cert(String subject, KeyPair kp, PrivateKey issuerKey, String instance,
            String host, long from, long to, boolean ca) throws Exception {
        // The serial is the current millisecond, so two certificates made in the same millisecond
        // share a serial.
        long now = System.currentTimeMillis();
        // The issuer name is always the CA's, whatever key signs, so the stranger certificate
        // below claims the CA as issuer while being signed by its own key.
        X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(new X500Name("CN=Test CA"),
            BigInteger.valueOf(now), new Date(now + from), new Date(now + to), new X500Name(subject),
            kp.getPublic());
        // CA certificates get a critical basic-constraints flag; agent certificates instead get
        // non-critical instance-id and host-id extensions as UTF-8 strings.
        if (ca) {
            b.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        } else {
            b.addExtension(new ASN1ObjectIdentifier(CertExtensionHelper.INSTANCE_ID_OID), false,
                new DERUTF8String(instance));
            b.addExtension(new ASN1ObjectIdentifier(CertExtensionHelper.HOST_ID_OID), false,
                new DERUTF8String(host));
        }
        return new JcaX509CertificateConverter().getCertificate(
            b.build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerKey)));
    }

    @Test
    void credentialsInTheKeyStore() throws Exception {
        // With empty properties security is on, and with no key yet the credentials check throws
        // NotRegisteredException.
        CredentialServiceImpl service = new CredentialServiceImpl(new Properties());
        assertTrue(service.isSecurityEnabled());
        assertThrows(NotRegisteredException.class, service::hasValidCredentials);

        String instance = GUIDHelper.makeNamePart(GUIDHelper.getInstanceId());
        KeyPair agentKeys = keys();
        // Valid from one day ago to 99 days ahead, with the chain ordered agent first, then CA.
        X509Certificate mine = cert("CN=agent", agentKeys, caKeys.getPrivate(), instance,
            GUIDHelper.getHostId(), -DAY, 99 * DAY, false);
        service.setKeyAndCertificate(agentKeys.getPrivate(), new X509Certificate[] {mine, caCert});
        // Returning without an exception means the credentials are valid.
        service.hasValidCredentials();
        assertFalse(service.isCredentialExpiring());
        assertEquals(mine, service.getCredentials()[0]);

        // The same key with a certificate that ends within a day counts as expiring.
        X509Certificate ending = cert("CN=agent", agentKeys, caKeys.getPrivate(), instance,
            GUIDHelper.getHostId(), -99 * DAY, DAY, false);
        service.setKeyAndCertificate(agentKeys.getPrivate(), new X509Certificate[] {ending, caCert});
        assertTrue(service.isCredentialExpiring());

        // A different host id in the certificate makes the credentials invalid again.
        X509Certificate otherHost = cert("CN=agent", agentKeys, caKeys.getPrivate(), instance,
            "0123456789abcdef0123456789abcdef", -DAY, 99 * DAY, false);
        service.setKeyAndCertificate(agentKeys.getPrivate(), new X509Certificate[] {otherHost, caCert});
        assertThrows(NotRegisteredException.class, service::hasValidCredentials);

        // the stores are opened with the generated password, kept in the password file
        assertTrue(new File(ConfigurationConstants.getPasswordFile()).exists());
        // The PKCS12 key store opens with the password read back from the password file and holds
        // the key under the alias agentkey.
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(Files.newInputStream(new File(ConfigurationConstants.getKeystoreFile()).toPath()),
            PasswordFile.loadPwd(ConfigurationConstants.getPasswordFile()));
        assertTrue(ks.isKeyEntry("agentkey"));

        // trusted certificates imported from another store
        assertFalse(service.isCertificateTrusted(mine));
        File other = base.resolve("import.p12").toFile();
        KeyStore imported = KeyStore.getInstance("PKCS12");
        imported.load(null, null);
        imported.setCertificateEntry("ca", caCert);
        try (FileOutputStream out = new FileOutputStream(other)) {
            imported.store(out, "pw".toCharArray());
        }
        // Importing the CA from another PKCS12 file, with that file's password, makes certificates
        // it signed trusted.
        service.importTrustedCertificates(other.getPath(), "pw".toCharArray());
        assertTrue(service.isCertificateTrusted(mine));
        KeyPair stranger = keys();
        // Self-signed by a key that is not the CA's, so it stays untrusted even though its issuer
        // name matches.
        assertFalse(service.isCertificateTrusted(cert("CN=x", stranger, stranger.getPrivate(),
            instance, GUIDHelper.getHostId(), -DAY, DAY, false)));
        // The socket factory is a DelegateSocketFactory that wraps an SSL factory.
        assertTrue(((DelegateSocketFactory) service.getSocketFactory()).getSocketFactory()
            instanceof SSLSocketFactory);
    }

    @Test
    void configurationKeepsItsPasswordsEncrypted() throws Exception {
        RegistrationConfiguration config = new RegistrationConfiguration();
        // After store both passwords are kept in the properties in a form other than plain text,
        // and loading gives them back in plain text.
        config.setRegistrationPW("regSecret");
        config.setKeyRingPW("ringSecret");
        config.setKeyRingName("keys.p12");
        Properties p = new Properties();
        config.store(p);
        assertNotEquals("regSecret", p.getProperty(RegistrationConfiguration.REGISTRATION_SERVER_PW));
        assertNotEquals("ringSecret", p.getProperty(RegistrationConfiguration.SSL_KEY_RING_PW));

        RegistrationConfiguration loaded = new RegistrationConfiguration(p);
        assertEquals("regSecret", loaded.getRegistrationPW());
        assertEquals("ringSecret", loaded.getKeyRingPW());
        // A bare key ring name is resolved against the base directory, and the key type defaults
        // to RSA.
        assertEquals(new File(base.toFile(), "keys.p12").getPath(), loaded.getKeyRingName());
        assertEquals("RSA", loaded.getKeyType());

        PasswordFile.storePwd(base.resolve("pw").toString(), "s3cret".toCharArray());
        // The password file never holds the plain text, yet loadPwd returns it.
        assertFalse(new String(Files.readAllBytes(base.resolve("pw"))).contains("s3cret"));
        assertEquals("s3cret", new String(PasswordFile.loadPwd(base.resolve("pw").toString())));
    }

    @Test
    void securityOffGivesPlainSockets() throws Exception {
        List<URL> urls = new ArrayList<>();
        // A fresh loader over the class path with the platform loader as parent loads
        // CredentialServiceImpl and its static state anew, so it sees the property set below.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(new File(entry).toURI().toURL());
        }
        // Set before the class is loaded, and cleared in finally so the other tests keep security
        // on.
        System.setProperty("com.syrerio.agent.net.secure", "false");
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]),
                ClassLoader.getPlatformClassLoader())) {
            Object service = loader.loadClass(CredentialServiceImpl.class.getName())
                .getConstructor(Properties.class).newInstance(new Properties());
            assertEquals(false, service.getClass().getMethod("isSecurityEnabled").invoke(service));
            Object factory = service.getClass().getMethod("getSocketFactory").invoke(service);
            // SSLSocketFactory comes from the platform loader, so this instanceof test is valid
            // across the two loaders.
            assertFalse(factory instanceof SSLSocketFactory);
        } finally {
            System.clearProperty("com.syrerio.agent.net.secure");
        }
    }
}
