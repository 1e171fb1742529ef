/*
 * Starts the agent once for all tests through AgentLauncher. It first starts a StandInAgentManager
 * on a random loopback address, registers credentials, and points the agent's service ports at the
 * manager's plain HTTP port with security off. The tests then drive the agent's command-line
 * services, its status reports, its remote connector and a bundle-triggered restart. Tests share
 * the static framework, cli, config and port. configuratorStoresThePort puts the port back
 * afterwards, and the restart test reassigns framework and cli so that tests after it use the new
 * framework. startAgent deliberately stores a heartbeat frequency that is not a number, so that a
 * status error exists for the last-error test.
 */
package com.syrerio.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.agent.connector.client.OSGIServiceProxyFactory;
import com.syrerio.agent.connector.common.CLIService;
import com.syrerio.agent.connector.server.CLIServiceImpl;
import com.syrerio.agent.security.SecurityService;
import com.syrerio.agent.utils.BasicLifecycleActivator;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agentmgr.client.QueryClient;
import com.syrerio.agentmgr.client.query.RetrieveAgentsByStatusDate;
import com.syrerio.agentmgr.credentialmgr.CredentialServiceImpl;
import com.syrerio.agentmgr.resources.Agent;
import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentDetailLevel;
import com.syrerio.agentmgr.resources.AgentOperationalStatus;
import com.syrerio.agentmgr.resources.ErrorMessage;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.util.cdm.GUIDandNameBuilder;
import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;
import java.util.Random;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.net.SocketFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkEvent;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

import standin.agentmgr.StandInAgentManager;

/**
 * The agent started through its launcher with security off, against the stand-in agent manager
 * on plain HTTP: the command line of its bundles, its status reports and its connector. Runs in a
 * JVM of its own whose jdk.net.hosts.file maps the host names the code fixes to loopback.
 */
class AgentLauncherTest {

    /**
     * Shared by all tests, it holds the agent base directory, the manager's data, the stored
     * configuration, lastError.properties and the bundle jar.
     */
    @TempDir
    static Path baseDir;

    static StandInAgentManager manager;
    static Properties config = new Properties();
    static Framework framework;
    static CLIServiceImpl cli;
    static int port;

    /** Maps the host names the code fixes to a loopback address of this run and returns it. */
    static String loopback() throws IOException {
        Random r = new Random();
        String address = "127." + (1 + r.nextInt(250)) + "." + r.nextInt(250) + "." + (2 + r.nextInt(250));
        // Rewrites the hosts file named by the jdk.net.hosts.file property, mapping the two host
        // names the code fixes to this address. Paths.get throws if the property is unset.
        Files.write(Paths.get(System.getProperty("jdk.net.hosts.file")),
            (address + " TivoliAgentRegistry TivoliAgentRecovery\n127.0.0.1 localhost\n").getBytes());
        return address;
    }

    static int freePort() throws IOException {
        // Port 0 lets the system pick a free port. The socket is closed on return so that the
        // agent can bind that port as ep.port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static void store(Properties props, String file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            props.store(out, null);
        }
    }

    @BeforeAll
    static void startAgent() throws Exception {
        String address = loopback();
        // Keeps its data under baseDir/manager and listens on the loopback address; its ports are
        // read back below through getHttpsPort and getHttpPort.
        manager = new StandInAgentManager(baseDir.resolve("manager").toFile(), InetAddress.getByName(address),
            0, 0, new int[0], "changeMe");
        manager.start();
        // Set before the config file path is taken and the launcher starts, so both resolve under
        // the temporary directory.
        ConfigurationConstants.setBaseDirectory(baseDir.toString());
        config.setProperty("Registration.Server.Host", address);
        config.setProperty("Registration.Server.Port", "" + manager.getHttpsPort());
        config.setProperty("agent.ssl.truststore.download", "true");
        // Registration goes to the manager's HTTPS port, while the truststore is downloaded from
        // its HTTP port.
        config.setProperty("TrustedCertificateQuery.Port", "" + manager.getHttpPort());

        // registered as by an earlier run with security on; from now on security is off
        AgentDescription agent = new AgentDescription();
        agent.setID(GUIDHelper.getInstanceId());
        agent.setIDFormat(GUIDHelper.getInstanceIdFormat());
        CredentialServiceImpl credentials = new CredentialServiceImpl(config);
        credentials.registerAgent(agent);
        // Adds the credential properties that registration produced, as a run with security on
        // would have left them for this start.
        config.putAll(credentials.getArsProperties());
        for (String service : new String[] {"AgentConfiguration", "AgentManagerQuery", "ComponentQuery"}) {
            // These three services are reached on the plain HTTP port, which the status and query
            // tests rely on.
            config.setProperty(service + ".Port", "" + manager.getHttpPort());
        }
        port = freePort();
        config.setProperty("ep.port", "" + port);
        // Not a number, so the status component fails to parse it, and
        // anErrorIsTheLastErrorOfTheNextStatusReport expects exactly that error.
        config.setProperty("status.heartbeat.frequency", "abc");
        // Written before AgentLauncher.start so that the launcher reads the prepared settings.
        store(config, ConfigurationConstants.getAgentConfigFile());
        Files.writeString(baseDir.resolve("logmgr.properties"), "logger.core=INFO\n");
        System.setProperty("com.syrerio.agent.net.secure", "false");

        framework = AgentLauncher.start(baseDir.toString());
        cli = new CLIServiceImpl(framework.getBundleContext());
        // Tests begin only once SecurityService is registered, since the security bundle starts on
        // a thread of its own.
        awaitService(framework, SecurityService.class);
    }

    /** Waits for the security bundle's start-up task, which runs on a thread of its own. */
    static Object awaitService(Framework framework, Class service) throws InterruptedException {
        ServiceTracker tracker = new ServiceTracker(framework.getBundleContext(), service.getName(), null);
        tracker.open();
        // Waits at most 60 seconds and returns null on a timeout; callers here do not check the
        // result.
        return tracker.waitForService(60000);
    }

    @AfterAll
    static void stopAgent() throws Exception {
        // Waits up to 10 seconds for the agent to stop before the manager is stopped.
        framework.stop();
        framework.waitForStop(10000);
        manager.stop();
    }

    static Properties load(Path file) throws IOException {
        Properties props = new Properties();
        try (InputStream in = Files.newInputStream(file)) {
            props.load(in);
        }
        return props;
    }

    private static String[] run(String service, String cmd, String... args) throws Exception {
        // Always asks for English answers, which the tests' message ids and texts are matched
        // against.
        return cli.handleCLIRequest(service, cmd, args, "en");
    }

    @Test
    void configuratorStoresThePortInTheConfigFile() throws Exception {
        // setConfig answers with key/value, and getPort then reflects the new value.
        assertArrayEquals(new String[] {"ep.port/9520"}, run("configurator", "setConfig", "ep.port", "9520"));
        assertArrayEquals(new String[] {"9520"}, run("configurator", "getPort"));
        Properties onDisk = new Properties();
        try (FileInputStream in = new FileInputStream(ConfigurationConstants.getAgentConfigFile())) {
            onDisk.load(in);
        }
        assertEquals("9520", onDisk.getProperty("ep.port"));
        // Restores the free port so that the connector tests still find the agent on it.
        run("configurator", "setConfig", "ep.port", "" + port);
    }

    @Test
    void idGivesAStableEndpointIdAndItsUsage() throws Exception {
        String[] first = run("id", "get", "endpoint");
        // The endpoint id must be stable across calls and equal to the host id, while the agent id
        // is the instance id.
        assertArrayEquals(first, run("id", "get", "endpoint"));
        assertEquals(GUIDHelper.getHostId(), first[0]);
        assertArrayEquals(new String[] {GUIDHelper.getInstanceId()}, run("id", "get", "agent"));

        String[] unknown = run("id", "get", "nothing");
        assertEquals(1, unknown.length);
        // An unknown id kind yields one line that starts with one message id and contains another.
        assertTrue(unknown[0].startsWith("BTC4017I") && unknown[0].contains("BTC3153I"), unknown[0]);
    }

    @Test
    void logManagerAnswersHelpAndListsItsLoggers() throws Exception {
        assertTrue(run("logmgr", "help")[0].startsWith("BTC4019I"));
        assertArrayEquals(new String[] {"logger.core"}, run("logmgr", "list"));
        // An unknown service answers with message BTC4018I rather than failing.
        assertTrue(run("nosuch", "list")[0].contains("BTC4018I"));
    }

    @Test
    void startIsReportedOverPlainHttp() throws Exception {
        QueryClient query = new QueryClient();
        query.initialize(SocketFactory.getDefault(), config);
        Agent[] agents = new Agent[0];
        // Polls up to 50 times at 200 ms, about 10 seconds, until the start report reaches the
        // manager.
        for (int i = 0; i < 50 && agents.length == 0; i++, Thread.sleep(200)) {
            agents = query.getAgents(
                new RetrieveAgentsByStatusDate(new Date(System.currentTimeMillis() + 60000), true), 10).getAgents();
        }
        assertEquals(1, agents.length);
        // The agent's guid is the hex form of the GUID built from host id and instance id.
        assertEquals(X509SerializationHelper.byteArrayToHex(
            GUIDandNameBuilder.makeAgentGUID(GUIDHelper.getHostId(), GUIDHelper.getInstanceId())), agents[0].getGuid());
    }

    @Test
    void remoteCommandLineOverPlainHttp() throws Throwable {
        CLIService remote = (CLIService) OSGIServiceProxyFactory.getProxy("127.0.0.1", port, CLIService.class);
        assertArrayEquals(new String[] {GUIDHelper.getInstanceId()}, remote.handleCLIRequest("id", "get",
            new String[] {"agent"}, "en"));
        assertTrue(Arrays.asList(remote.handleCLIRequest("cli", "list", null, "en"))
            .containsAll(Arrays.asList("configurator", "id", "security", "logmgr", "cli")));
        // The connector must list the registered security service among the OSGi services it
        // offers.
        assertTrue(Arrays.toString(OSGIServiceProxyFactory.listOSGIServices("127.0.0.1", port))
            .contains("com.syrerio.agent.security.SecurityService"));
    }

    @Test
    void anErrorIsTheLastErrorOfTheNextStatusReport() throws Exception {
        QueryClient query = new QueryClient();
        query.initialize(SocketFactory.getDefault(), config);
        ErrorMessage reported = null;
        // Polls until a status report carries a last error, about 10 seconds at most.
        for (int i = 0; i < 50 && reported == null; i++, Thread.sleep(200)) {
            AgentOperationalStatus[] status = query.getAgent(GUIDandNameBuilder.makeAgentGUID(GUIDHelper.getHostId(),
                GUIDHelper.getInstanceId()), new AgentDetailLevel("STATUS")).getAgents()[0].getAgentOperationalStatus();
            reported = status == null ? null : status[0].getLastError();
        }
        // The message Integer.parseInt gives for the heartbeat frequency "abc" stored in
        // startAgent.
        String text = "For input string: \"abc\"";
        assertEquals("com.syrerio.agent.status.StatusMgr", reported.getComponentName());
        assertEquals(text, reported.getMessageText());

        java.util.logging.Logger.getLogger("logger.core").info("BTC4004I The connector stopped.");
        // The last error is also kept on disk as NO_ID+component+text under agent.lastError in
        // lastError.properties.
        assertEquals("NO_ID+com.syrerio.agent.status.StatusMgr+" + text,
            load(baseDir.resolve("lastError.properties")).getProperty("agent.lastError"));
    }

    /** A hosted bundle whose install asks for an endpoint restart. */
    public static class RestartingActivator extends BasicLifecycleActivator {
        /**
         * Returning 1 from postInstall asks for an endpoint restart.
         */
        public int postInstall(BundleContext bc) {
            return 1;
        }
    }

    @Test
    void aPostInstallAskingForARestartRestartsTheAgentOnce() throws Exception {
        Path jar = baseDir.resolve("restarting.jar");
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().putValue("Bundle-ManifestVersion", "2");
        manifest.getMainAttributes().putValue("Bundle-SymbolicName", "restarting");
        manifest.getMainAttributes().putValue("Bundle-Activator", RestartingActivator.class.getName());
        manifest.getMainAttributes().putValue("Import-Package", "com.syrerio.agent.utils, org.osgi.framework");
        // The jar holds only this class, under its package path. Import-Package lets it resolve
        // BasicLifecycleActivator and the OSGi framework classes from the agent.
        String name = RestartingActivator.class.getName().replace('.', '/') + ".class";
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar.toFile()), manifest)) {
            out.putNextEntry(new JarEntry(name));
            // The class bytes are copied from the test class path.
            out.write(AgentLauncherTest.class.getClassLoader().getResourceAsStream(name).readAllBytes());
        }
        Bundle bundle = framework.getBundleContext().installBundle(jar.toUri().toString());
        bundle.start();

        // Starting the bundle must make the running framework stop within 30 seconds.
        assertEquals(FrameworkEvent.STOPPED, framework.waitForStop(30000).getType());
        Framework stopped = framework;
        // AgentLauncher.current returns the framework started by the restart, which must be a
        // different object.
        framework = AgentLauncher.current();
        assertNotSame(stopped, framework);
        awaitService(framework, SecurityService.class);
        // Recreated because the later tests share cli and framework, which now belong to the new
        // framework.
        cli = new CLIServiceImpl(framework.getBundleContext());
        // The install status is read from the bundle's data file in the new framework, found by
        // the same bundle id.
        assertEquals("Normal", load(framework.getBundleContext().getBundle(bundle.getBundleId())
            .getDataFile("bundle.properties").toPath()).getProperty("com.syrerio.agent.installstatus"));
        // No second stop within 3 seconds shows the restart happens once, and current still
        // returns this framework.
        assertEquals(FrameworkEvent.WAIT_TIMEDOUT, framework.waitForStop(3000).getType());
        assertSame(framework, AgentLauncher.current());
    }
}
