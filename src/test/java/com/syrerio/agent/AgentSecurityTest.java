/*
 * Starts one agent through AgentLauncher with security on, against an agent manager run in the
 * same JVM, and checks registration, certificate and revocation-list renewal, status reports and
 * the agent's HTTPS connector. startAgent first registers a second agent under its own base
 * directory and saves the SSL system properties built from that agent's configuration, then
 * launches the real agent on a free port. All tests share the framework, its SecurityService and
 * JVM-wide system properties. Any test that builds a client proxy first calls setSSLConfiguration
 * again, because other tests leave those properties pointing at other keys.
 */
package com.syrerio.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.pvcws.service.WebServiceSecurityChecker;
import com.syrerio.agent.connector.client.OSGIServiceProxyFactory;
import com.syrerio.agent.connector.common.CLIService;
import com.syrerio.agent.connector.server.CLIServiceImpl;
import com.syrerio.agent.id.IDService;
import com.syrerio.agent.security.SecurityService;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agent.utils.SocketService;
import com.syrerio.agentmgr.client.QueryClient;
import com.syrerio.agentmgr.client.query.RetrieveAgentsByStatusDate;
import com.syrerio.agentmgr.credentialmgr.CredentialServiceImpl;
import com.syrerio.agentmgr.resources.Agent;
import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.util.cdm.GUIDandNameBuilder;
import com.syrerio.agentmgr.util.security.CertExtensionHelper;
import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

import standin.agentmgr.StandInAgentManager;

/**
 * The agent started through its launcher with security on, against the stand-in agent manager:
 * registration, the security command line, status reports, and its connector over HTTPS. Runs in
 * a JVM of its own whose jdk.net.hosts.file maps the host names the code fixes to loopback.
 */
class AgentSecurityTest {

    /**
     * Written into the agent's hostId file before launch; the first test checks that the running
     * agent ends up with a different host id.
     */
    private static final String OEM_HOST_ID = "ffffffffffffffffffffffffffffffff";
    /**
     * The system properties the client SSL setup is read from; after the second agent is set up
     * they are copied into otherHost so a later test can present that agent's keys.
     */
    private static final String[] SSL_PROPERTIES = {"com.syrerio.agent.net.keystore",
        "com.syrerio.agent.net.truststore", "com.syrerio.agent.net.keystore.password",
        "com.syrerio.agent.net.keystore.alias", "com.syrerio.agent.net.crlFilename"};

    @TempDir
    static Path baseDir;

    static StandInAgentManager manager;
    static Framework framework;
    static BundleContext context;
    static SecurityService security;
    static int port;
    /** the SSL settings of another agent, registered on another host */
    static Map<String, String> otherHost = new HashMap<>();

    /**
     * Registration goes to the manager's HTTPS port, while trusted certificates are downloaded
     * from its plain HTTP port; both agents get this same configuration, so both trust the one
     * manager.
     */
    static Properties managerConfig(String address) {
        Properties config = new Properties();
        config.setProperty("Registration.Server.Host", address);
        config.setProperty("Registration.Server.Port", "" + manager.getHttpsPort());
        config.setProperty("agent.ssl.truststore.download", "true");
        config.setProperty("TrustedCertificateQuery.Port", "" + manager.getHttpPort());
        return config;
    }

    @BeforeAll
    static void startAgent() throws Exception {
        String address = AgentLauncherTest.loopback();
        // All ports passed here are 0, and managerConfig reads the real ones back from the manager
        // after start.
        manager = new StandInAgentManager(baseDir.resolve("manager").toFile(), InetAddress.getByName(address),
            0, 0, new int[0], "changeMe");
        manager.start();

        // ConfigurationConstants keeps one base directory for the JVM, so the second agent is
        // registered and its SSL settings captured before the launched agent is configured.
        Path other = Files.createDirectories(baseDir.resolve("other"));
        ConfigurationConstants.setBaseDirectory(other.toString());
        AgentDescription agent = new AgentDescription();
        agent.setID(GUIDHelper.getInstanceId());
        new CredentialServiceImpl(managerConfig(address)).registerAgent(agent);
        AgentLauncherTest.store(managerConfig(address), ConfigurationConstants.getAgentConfigFile());
        // Reading the second agent's config file sets the SSL system properties, and the loop
        // below snapshots them.
        OSGIServiceProxyFactory.setSSLConfiguration(ConfigurationConstants.getAgentConfigFile());
        for (String key : SSL_PROPERTIES) {
            otherHost.put(key, System.getProperty(key));
        }

        Path agentDir = Files.createDirectories(baseDir.resolve("agent"));
        Files.writeString(agentDir.resolve("hostId"), OEM_HOST_ID);
        Properties config = managerConfig(address);
        // This port is both the agent's endpoint and the port every proxy and the security checker
        // test uses.
        port = AgentLauncherTest.freePort();
        config.setProperty("ep.port", "" + port);
        AgentLauncherTest.store(config, agentDir.resolve("agent.properties").toString());
        framework = AgentLauncher.start(agentDir.toString());
        context = framework.getBundleContext();
        // Blocks until the security service is registered, so tests start only once the agent is
        // up.
        security = (SecurityService) AgentLauncherTest.awaitService(framework, SecurityService.class);
    }

    @AfterAll
    static void stopAgent() throws Exception {
        // The framework is stopped and given up to 10 seconds to finish before the manager it
        // talks to goes away.
        framework.stop();
        framework.waitForStop(10000);
        manager.stop();
    }

    private static X509Certificate certificate() throws Exception {
        // Element 0 of the chain is the agent's own certificate.
        return security.getCredentialsObject().getCertificates()[0];
    }

    /** The agents that reported to the manager after the given time. */
    private static Agent[] reportedAfter(Date time) throws Exception {
        // Queries the manager through the agent's own SocketService, so the call uses the agent's
        // credentials; false selects reports later than the time, at most 10 of them.
        QueryClient query = new QueryClient();
        SocketService sockets = (SocketService) context.getService(
            context.getServiceReference(SocketService.class.getName()));
        query.initialize(sockets.getSocketFactory(), com.syrerio.agent.configurator.ConfigurationService.getProperties());
        return query.getAgents(new RetrieveAgentsByStatusDate(time, false), 10).getAgents();
    }

    @Test
    void registersWithTheNewHostIdAndReportsStartAndInstalledBundles() throws Exception {
        // The launched agent must hold valid credentials whose host-id extension matches the
        // replaced host id.
        assertTrue(security.validateCredentials());
        assertNotEquals(OEM_HOST_ID, GUIDHelper.getHostId());
        assertEquals(GUIDHelper.getHostId(), CertExtensionHelper.getHostID(certificate()));
        Agent[] started = new Agent[0];
        // Polls up to 50 times with 200 ms pauses, about 10 seconds; the sleep sits in the update
        // clause, so it runs only after a query that found nothing.
        for (int i = 0; i < 50 && started.length == 0; i++, Thread.sleep(200)) {
            started = reportedAfter(new Date(0));
        }
        assertEquals(1, started.length);
        assertEquals(X509SerializationHelper.byteArrayToHex(
            GUIDandNameBuilder.makeAgentGUID(GUIDHelper.getHostId(), GUIDHelper.getInstanceId())), started[0].getGuid());

        // The 10 ms pause puts any report caused by the install strictly after this time, and the
        // check below shows no report yet.
        Date beforeInstall = new Date();
        Thread.sleep(10);
        assertEquals(0, reportedAfter(beforeInstall).length);
        Path jar = baseDir.resolve("probe.jar");
        // An empty jar with just these manifest headers is enough to install as a bundle.
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().putValue("Bundle-ManifestVersion", "2");
        manifest.getMainAttributes().putValue("Bundle-SymbolicName", "probe");
        new JarOutputStream(new FileOutputStream(jar.toFile()), manifest).close();
        context.installBundle(jar.toUri().toString());
        // Checked without polling, so the install report must be visible by the time installBundle
        // returns.
        assertEquals(1, reportedAfter(beforeInstall).length);
    }

    @Test
    void renewCertReplacesTheCertificateAndRenewCrlFetchesTheRevocationList() throws Throwable {
        CLIServiceImpl cli = new CLIServiceImpl(context);
        X509Certificate before = certificate();
        // Copied before renewal, so replaced.ks still holds the old key and certificate.
        Path replaced = Files.copy(Path.of(ConfigurationConstants.getKeystoreFile()), baseDir.resolve("replaced.ks"));
        String[] answer = cli.handleCLIRequest("security", "renew", new String[] {"cert"}, "en");
        // The answer's first line must start with the renewal success message code, and the serial
        // number must change.
        assertTrue(answer[0].startsWith("BTC1052I"), answer[0]);
        assertNotEquals(before.getSerialNumber(), certificate().getSerialNumber());
        assertTrue(security.validateCredentials());

        answer = cli.handleCLIRequest("security", "renew", new String[] {"crl"}, "en");
        assertTrue(answer[0].startsWith("BTC1054I"), answer[0]);
        assertTrue(Files.exists(Path.of(ConfigurationConstants.getCertRevocationFile())));
        // the endpoint refuses the replaced certificate at once, and serves with the new one to a
        // client that checks the CRL
        OSGIServiceProxyFactory.setSSLConfiguration(ConfigurationConstants.getAgentConfigFile());
        // Client proxies read the keystore from this property, so this client presents the old
        // certificate.
        System.setProperty("com.syrerio.agent.net.keystore", replaced.toString());
        CLIService refused = (CLIService) OSGIServiceProxyFactory.getProxy("127.0.0.1", port, CLIService.class);
        // The refusal arrives through the proxy as an UndeclaredThrowableException.
        assertThrows(UndeclaredThrowableException.class, () -> refused.handleCLIRequest("cli", "list", null, "en"));
        // Restores the current credentials so this proxy and later tests present the renewed
        // certificate.
        OSGIServiceProxyFactory.setSSLConfiguration(ConfigurationConstants.getAgentConfigFile());
        CLIService remote = (CLIService) OSGIServiceProxyFactory.getProxy("127.0.0.1", port, CLIService.class);
        assertArrayEquals(new String[] {"" + port}, remote.handleCLIRequest("configurator", "getPort", null, "en"));
    }

    @Test
    void remoteCommandLineAndServicesOverHttps() throws Throwable {
        OSGIServiceProxyFactory.setSSLConfiguration(ConfigurationConstants.getAgentConfigFile());
        CLIService remote = (CLIService) OSGIServiceProxyFactory.getProxy("127.0.0.1", port, CLIService.class);
        assertArrayEquals(new String[] {"" + port}, remote.handleCLIRequest("configurator", "getPort", null, "en"));
        assertArrayEquals(new String[] {GUIDHelper.getInstanceId()},
            remote.handleCLIRequest("id", "get", new String[] {"agent"}, "en"));
        // The listed commands must include at least these five, in any order.
        assertTrue(Arrays.asList(remote.handleCLIRequest("cli", "list", null, "en"))
            .containsAll(Arrays.asList("configurator", "id", "security", "logmgr", "cli")));
        assertTrue(Arrays.toString(OSGIServiceProxyFactory.listOSGIServices("127.0.0.1", port))
            .contains("com.syrerio.agent.id.IDService"));
    }

    @Test
    void secureServicesAnswerOnlyOnTheAgentPort() throws Exception {
        // Calls the checker directly with fake requests that differ only in local port: port + 1
        // is refused and the agent port is accepted.
        WebServiceSecurityChecker checker = (WebServiceSecurityChecker) context.getService(
            context.getServiceReference(WebServiceSecurityChecker.class.getName()));
        assertFalse(checker.handleSecurity(request("/ws/pid/com.syrerio.agent.id.IDService", port + 1), null));
        assertTrue(checker.handleSecurity(request("/ws/pid/com.syrerio.agent.id.IDService", port), null));

        OSGIServiceProxyFactory.setSSLConfiguration(ConfigurationConstants.getAgentConfigFile());
        IDService id = (IDService) OSGIServiceProxyFactory.getProxy("127.0.0.1", port, IDService.class);
        // The endpoint id served over HTTPS equals the host id.
        assertEquals(GUIDHelper.getHostId(), id.getEndpointId());
    }

    @Test
    void anAgentOfAnotherHostIsRefusedAndTheEndpointServesOn() throws Throwable {
        // Puts back the second agent's SSL properties, so this client presents that agent's
        // certificate.
        for (Map.Entry<String, String> e : otherHost.entrySet()) {
            System.setProperty(e.getKey(), e.getValue());
        }
        CLIService refused = (CLIService) OSGIServiceProxyFactory.getProxy("127.0.0.1", port, CLIService.class);
        assertThrows(UndeclaredThrowableException.class, () -> refused.handleCLIRequest("cli", "list", null, "en"));

        // After the refused call the endpoint must still answer a client using the launched
        // agent's own credentials.
        OSGIServiceProxyFactory.setSSLConfiguration(ConfigurationConstants.getAgentConfigFile());
        CLIService remote = (CLIService) OSGIServiceProxyFactory.getProxy("127.0.0.1", port, CLIService.class);
        assertArrayEquals(new String[] {"" + port}, remote.handleCLIRequest("configurator", "getPort", null, "en"));
    }

    private static HttpServletRequest request(String uri, int localPort) {
        // getRequestURI returns the uri, and every other method returns localPort boxed as an
        // Integer, so only int-returning calls such as the local-port getter work and the second
        // argument to handleSecurity is null.
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
            new Class<?>[] {HttpServletRequest.class},
            (proxy, method, args) -> method.getName().equals("getRequestURI") ? uri : localPort);
    }
}
