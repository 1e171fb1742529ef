/*
 * Loads the CA key and certificate from ca.p12 under the alias ca, and creates and saves a
 * self-signed CA valid for 3650 days only when that alias is absent; each construction then makes
 * a fresh server key pair and certificate. issue, renew and getCRL are synchronized and share the
 * in-memory revoked set of serial numbers. renew checks the old certificate's signature and
 * serial, and adds the old serial only after issue succeeds, so a failed issue revokes nothing.
 * The revoked set is never written to ca.p12, so each new instance starts with an empty CRL.
 */
package standin.agentmgr;

import com.syrerio.agentmgr.util.security.CertExtensionHelper;
import com.syrerio.agentmgr.util.security.FileKeyStore;

import java.io.File;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CRLConverter;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Part of the stand-in agent manager (stands in for the agent manager's certificate authority):
 * a CA kept in ca.p12 in the data directory, which signs the keys of registering agents and
 * managers with the instance-id, host-id and type extensions CertExtensionHelper reads, renews
 * them (revoking the certificate replaced) and issues the CRL. Its own TLS certificate is signed
 * by the same CA.
 */
class StandInCA {

  private static final char[] PASSWORD = "standin".toCharArray();
  private static final long DAY = 24L * 60 * 60 * 1000;

  private final PrivateKey caKey;
  private final X509Certificate caCert;
  private final KeyPair serverKeys;
  private final X509Certificate serverCert;
  private final long validityDays;
  private final Set revoked = new HashSet();
  private final SecureRandom random = new SecureRandom();

  StandInCA(File dir, long validityDays) throws Exception {
    this.validityDays = validityDays;
    File file = new File(dir, "ca.p12");
    FileKeyStore store = new FileKeyStore(file.getPath(), PASSWORD);
    KeyStore ks = store.getKeyStore();
    if (!ks.containsAlias("ca")) {
      KeyPair kp = newKeyPair();
      X500Name name = new X500Name("CN=Stand-in Agent Manager CA");
      X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(name, serial(),
        new Date(System.currentTimeMillis() - DAY), new Date(System.currentTimeMillis() + 3650 * DAY),
        name, kp.getPublic());
      b.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
      b.addExtension(Extension.keyUsage, true,
        new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
      ks.setKeyEntry("ca", kp.getPrivate(), PASSWORD,
        new X509Certificate[] {sign(b, kp.getPrivate())});
      store.store();
    }
    caKey = (PrivateKey) ks.getKey("ca", PASSWORD);
    caCert = (X509Certificate) ks.getCertificate("ca");
    serverKeys = newKeyPair();
    serverCert = issue("Agent Manager", serverKeys.getPublic(), "standin-manager", "standin");
  }

  private static KeyPair newKeyPair() throws Exception {
    KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
    kpg.initialize(2048);
    return kpg.generateKeyPair();
  }

  private BigInteger serial() {
    return new BigInteger(64, random).abs().add(BigInteger.ONE);
  }

  private X509Certificate sign(X509v3CertificateBuilder b, PrivateKey key) throws Exception {
    ContentSigner signer = new JcaContentSignerBuilder("SHA256withRSA").build(key);
    return new JcaX509CertificateConverter().getCertificate(b.build(signer));
  }

  X509Certificate getCACertificate() {
    return caCert;
  }

  /** A certificate for the key, carrying the component type, instance ID and host ID. */
  synchronized X509Certificate issue(String type, PublicKey key, String instanceId,
      String hostId) throws Exception {
    long now = System.currentTimeMillis();
    X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(caCert, serial(),
      new Date(now - 60000), new Date(now + validityDays * DAY),
      new X500Name("CN=" + instanceId + ",OU=" + type), key);
    b.addExtension(Extension.keyUsage, true,
      new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyEncipherment));
    b.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(
      new KeyPurposeId[] {KeyPurposeId.id_kp_serverAuth, KeyPurposeId.id_kp_clientAuth}));
    b.addExtension(new ASN1ObjectIdentifier(CertExtensionHelper.TYPE_OID), false,
      new DERUTF8String(type));
    b.addExtension(new ASN1ObjectIdentifier(CertExtensionHelper.INSTANCE_ID_OID), false,
      new DERUTF8String(instanceId));
    b.addExtension(new ASN1ObjectIdentifier(CertExtensionHelper.HOST_ID_OID), false,
      new DERUTF8String(hostId));
    return sign(b, caKey);
  }

  /** A certificate for the new key with the IDs of one this CA issued; the old one is revoked. */
  synchronized X509Certificate renew(X509Certificate old, PublicKey key) throws Exception {
    old.verify(caCert.getPublicKey());
    if (revoked.contains(old.getSerialNumber())) {
      throw new IllegalArgumentException("Certificate " + old.getSerialNumber() + " is revoked");
    }
    X509Certificate cert = issue(CertExtensionHelper.getTypeExtension(old), key,
      CertExtensionHelper.getInstanceID(old), CertExtensionHelper.getHostID(old));
    revoked.add(old.getSerialNumber());
    return cert;
  }

  synchronized X509CRL getCRL() throws Exception {
    Date now = new Date();
    X509v2CRLBuilder b = new X509v2CRLBuilder(new X500Name(caCert.getSubjectX500Principal()
      .getName()), now);
    b.setNextUpdate(new Date(now.getTime() + DAY));
    for (Iterator it = revoked.iterator(); it.hasNext();) {
      b.addCRLEntry((BigInteger) it.next(), now, CRLReason.superseded);
    }
    return new JcaX509CRLConverter().getCRL(
      b.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKey)));
  }

  /** The server's TLS context: its own certificate, and client certificates of this CA wanted. */
  SSLContext serverContext() throws Exception {
    KeyStore ks = KeyStore.getInstance("PKCS12");
    ks.load(null, PASSWORD);
    ks.setKeyEntry("server", serverKeys.getPrivate(), PASSWORD,
      new X509Certificate[] {serverCert, caCert});
    ks.setCertificateEntry("ca", caCert);
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, PASSWORD);
    TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX");
    tmf.init(ks);
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
    return ctx;
  }
}
