/*
 * Integration test of the agent-manager client classes against a StandInAgentManager server
 * started inside this JVM. start writes a hosts file that maps the registry and recovery host
 * names to a random loopback address and starts the manager there. It keeps the connection
 * settings in env and also saves them to the agent configuration file. The single test then runs
 * one ordered sequence on the same credentials: registration, a status report, queries,
 * certificate renewal, the installer's status update, capped fetches, and last a recovery notice
 * after the manager is stopped. Each step relies on state the earlier steps leave behind.
 */
package com.syrerio.cas.install.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agentmgr.client.QueryClient;
import com.syrerio.agentmgr.client.RegistryUpdateClient;
import com.syrerio.agentmgr.client.query.FetchResultSet;
import com.syrerio.agentmgr.client.query.QueryManager;
import com.syrerio.agentmgr.client.query.RetrieveAgentsByIpAddress;
import com.syrerio.agentmgr.client.query.RetrieveAgentsByStatusDate;
import com.syrerio.agentmgr.credentialmgr.CredentialServiceImpl;
import com.syrerio.agentmgr.resources.Agent;
import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentDetailLevel;
import com.syrerio.agentmgr.resources.AgentOperationalStatus;
import com.syrerio.agentmgr.resources.AuthorizationException;
import com.syrerio.agentmgr.resources.EndpointIPData;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.resources.IDResetException;
import com.syrerio.agentmgr.resources.ManagerDescription;
import com.syrerio.agentmgr.util.cdm.GUIDandNameBuilder;
import com.syrerio.agentmgr.wsdl.ElementDescription;
import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.agentmgr.StandInAgentManager;

/**
 * The agent-manager client against the stand-in agent manager. Runs in its own JVM whose
 * jdk.net.hosts.file maps the recovery host name to a loopback address chosen per run, where the
 * stand-in's recovery service listens on the fixed ports.
 */
class AgentManagerStandInTest {

    @TempDir
    static Path base;

    static InetAddress loopback;
    static StandInAgentManager manager;
    static StandInAgentManager recovery;
    static Properties env = new Properties();

    @BeforeAll
    static void start() throws Exception {
        Random r = new Random();
        String address = "127." + (1 + r.nextInt(250)) + "." + r.nextInt(250) + "." + (2 + r.nextInt(250));
        // This overwrites the file named by the jdk.net.hosts.file system property, which must be
        // set for this JVM, and host-name lookups then resolve from this file.
        Files.write(Paths.get(System.getProperty("jdk.net.hosts.file")),
            (address + " TivoliAgentRegistry TivoliAgentRecovery\n127.0.0.1 localhost\n").getBytes());
        loopback = InetAddress.getByName(address);
        ConfigurationConstants.setBaseDirectory(base.toString());
        // The manager binds to the chosen address, and the ports it serves are read back after
        // start() below.
        manager = new StandInAgentManager(base.resolve("manager").toFile(), loopback, 0, 0, new int[0], "changeMe");
        manager.start();
        env.setProperty("Registration.Server.Host", address);
        env.setProperty("Registration.Server.Port", "" + manager.getHttpsPort());
        env.setProperty("agent.ssl.truststore.download", "true");
        env.setProperty("TrustedCertificateQuery.Port", "" + manager.getHttpPort());
        // The same settings go to the agent configuration file, which try-with-resources closes
        // before any test runs.
        try (FileOutputStream out = new FileOutputStream(ConfigurationConstants.getAgentConfigFile())) {
            env.store(out, null);
        }
    }

    @AfterAll
    static void stop() {
        // recovery is set only once the test reaches its last step, hence the null check.
        manager.stop();
        if (recovery != null) {
            recovery.stop();
        }
    }

    /**
     * Uses this host's instance ID with the given ID format; passing null leaves the format unset,
     * as the status report does.
     */
    static AgentDescription description(String idFormat) {
        AgentDescription desc = new AgentDescription();
        desc.setID(GUIDHelper.getInstanceId());
        desc.setIDFormat(idFormat);
        return desc;
    }

    @Test
    void registerReportQueryAndUpdateStatus() throws Exception {
        // The credentials and all clients read the shared env, and registration writes back into
        // it, as the AgentConfiguration.Host check shows.
        CredentialServiceImpl credentials = new CredentialServiceImpl(env);

        // validate only: accepted, nothing issued; a wrong password is refused
        credentials.registerAgent(description("<x><AMControl ValidateOnly='TRUE'/></x>"));
        assertNull(credentials.getCredentials());
        assertThrows(AuthorizationException.class, () -> credentials.registerAgent(null,
            "wrong".toCharArray(), description(GUIDHelper.getInstanceIdFormat())));

        credentials.registerAgent(description(GUIDHelper.getInstanceIdFormat()));
        credentials.hasValidCredentials();
        // The first issued certificate is kept so it can be compared with the renewed one and
        // checked against the CRL later.
        X509Certificate first = credentials.getCredentials()[0];
        assertTrue(credentials.isCertificateTrusted(first));
        // Registration stored the configuration host in env, and through the hosts file it must
        // resolve to the chosen loopback address.
        assertEquals(loopback, InetAddress.getByName(env.getProperty("AgentConfiguration.Host")));

        // a status report, then the agent found by status date and by IP address
        AgentOperationalStatus status = new AgentOperationalStatus();
        status.setStatus(5);
        RegistryUpdateClient update = new RegistryUpdateClient();
        update.initialize(credentials.getSocketFactory(), env);
        update.reportConfiguration(null, description(null), status, null);
        // The expected agent GUID, in hex, is built from the host ID and the instance ID, and
        // every query below must return exactly this string.
        String guid = X509SerializationHelper.byteArrayToHex(
            GUIDandNameBuilder.makeAgentGUID(GUIDHelper.getHostId(), GUIDHelper.getInstanceId()));

        QueryClient query = new QueryClient();
        query.initialize(credentials.getSocketFactory(), env);
        // This is one minute after now, so the report just made falls before it: the query with
        // true finds the one agent and the query with false finds none.
        Date soon = new Date(System.currentTimeMillis() + 60000);
        Agent[] before = query.getAgents(new RetrieveAgentsByStatusDate(soon, true), 10).getAgents();
        assertEquals(1, before.length);
        assertEquals(guid, before[0].getGuid());
        assertEquals(0, query.getAgents(new RetrieveAgentsByStatusDate(soon, false), 10).getAgents().length);
        String ip = EndpointIPData.getInstance().getIPAddresses()[0].getIpAddress();
        RetrieveAgentsByIpAddress byIp = new RetrieveAgentsByIpAddress(ip);
        // STATUS detail is asked for so the returned agent carries the operational status 5
        // reported above.
        byIp.setDetailLevel(new AgentDetailLevel(AgentDetailLevel.STATUS));
        Agent[] found = query.getAgents(byIp, 10).getAgents();
        assertEquals(1, found.length);
        assertEquals(5, found[0].getAgentOperationalStatus()[0].getStatus());
        // An address that no agent reported gives an empty array, not an error.
        assertEquals(0, query.getAgents(new RetrieveAgentsByIpAddress("192.0.2.77"), 10).getAgents().length);
        // Looked up by GUID bytes with IP_INFO detail, the agent's first reported address must
        // equal the endpoint's first local address.
        assertEquals(ip, query.getAgent(X509SerializationHelper.hexToByteArray(guid),
            new AgentDetailLevel("IP_INFO")).getAgents()[0].getEndpointDescription().getReportedIPAddress()[0].getIpAddress());

        // a fetch through the query manager
        QueryManager fetch = new QueryManager();
        fetch.initialize(credentials.getSocketFactory(), env);
        ElementDescription element = new ElementDescription();
        element.setGUID(guid);
        element.setClassGUID(QueryManager.CLASS_GUID_AGENT);
        com.syrerio.agentmgr.wsdl.AgentDescription agent =
            (com.syrerio.agentmgr.wsdl.AgentDescription) fetch.get(element);
        assertEquals(GUIDHelper.getInstanceId(), agent.getAgentDescription().getID());
        // One non-deleted OS element matches, which is within the cap of 5.
        assertEquals(1, fetch.get(QueryManager.CLASS_GUID_OS, "where ME.ME_DELETE_TS is NULL", null, 5).size());

        // renewal revokes the old certificate; the CRL says so
        credentials.renewCertificate();
        assertNotEquals(first.getSerialNumber(), credentials.getCredentials()[0].getSerialNumber());
        credentials.renewCRL();
        assertTrue(credentials.getCRL().isRevoked(first));
        credentials.hasValidCredentials();

        // an unknown agent ID
        AgentDescription stranger = new AgentDescription();
        stranger.setID("00112233445566778899aabbccddeeff");
        // An ID the manager never registered makes the report fail with IDResetException instead
        // of creating an agent.
        assertThrows(IDResetException.class, () -> update.reportConfiguration(null, stranger, status, null));

        // the installer's status update, as the program runs it
        assertTrue(run(0).contains("Successfully notified agent manager of agent's status: 0"));
        // updated holds the return value of updateStatus, which is true here because the manager
        // is running.
        assertTrue(updated);
        // The installer's update added no agent: one match before soon, as before.
        assertEquals(1, query.getAgents(new RetrieveAgentsByStatusDate(soon, true), 10).getAgents().length);

        // capped queries count the requested class: with two agents and a manager, one of each
        AgentDescription second = description(GUIDHelper.getInstanceIdFormat());
        second.setID("00112233445566778899aabbccddee01");
        credentials.registerAgent(second);
        ManagerDescription registering = new ManagerDescription();
        registering.setID("00112233445566778899aabbccddee02");
        registering.setIDFormat(GUIDHelper.getInstanceIdFormat());
        // Registering a manager takes the password the manager was started with; the wrong
        // password was refused earlier.
        credentials.registerManager(null, "changeMe".toCharArray(), registering);
        FetchResultSet managers = fetch.get(QueryManager.CLASS_GUID_MSI, "where ME.ME_DELETE_TS is NULL", null, 1);
        assertEquals(1, managers.size());
        assertFalse(managers.isThresholdExceeded());
        // Two agents now match the IP clause and the cap is 1, so one row comes back with the
        // threshold flag set, while the single manager fits its cap of 1 without it.
        FetchResultSet agents = fetch.get(QueryManager.CLASS_GUID_AGENT, byIp.getWhereClause(), null, 1);
        assertEquals(1, agents.size());
        assertTrue(agents.isThresholdExceeded());

        // with the agent manager down, the recovery service is told of this host
        recovery = new StandInAgentManager(base.resolve("recovery").toFile(), loopback, 0, 0,
            new int[] {9513}, "changeMe");
        recovery.start();
        // The recovery service is already running when the manager stops, so run(122) cannot reach
        // the manager and updateStatus returns false.
        manager.stop();
        run(122);
        assertFalse(updated);
        List<String> requests = recovery.getRecoveryRequests();
        assertEquals(1, requests.size());
        // The request's second line is address= followed by the address; resolving that address
        // gives the canonical host name the expected text must contain.
        InetAddress local = InetAddress.getByName(requests.get(0).split("\n")[1].substring("address=".length()));
        assertEquals("host=" + local.getCanonicalHostName() + "\naddress=" + local.getHostAddress()
            + "\nuninstall=true", requests.get(0));
    }

    /**
     * run sets this and the test reads it after each call; it is static because run is a static
     * method.
     */
    private static boolean updated;

    /**
     * Runs the installer's status update with System.out redirected and returns what it printed;
     * the original stream is put back in finally even when updateStatus throws.
     */
    private static String run(int status) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            updated = new UpdateAgentStatus().updateStatus(base.toString(), status);
        } finally {
            System.setOut(out);
        }
        // The pause comes after System.out is restored, so anything printed during it is not in
        // the returned text.
        Thread.sleep(500);
        return captured.toString();
    }
}
