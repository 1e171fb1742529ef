package com.syrerio.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.agent.connector.server.CLIServiceImpl;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.launch.Framework;

class AgentLauncherTest {

    private static final String OEM_HOST_ID = "ffffffffffffffffffffffffffffffff";

    @TempDir
    static Path baseDir;

    private static Framework framework;
    private static CLIServiceImpl cli;

    @BeforeAll
    static void startAgent() throws Exception {
        Files.writeString(baseDir.resolve("hostId"), OEM_HOST_ID);
        Files.writeString(baseDir.resolve("logmgr.properties"), "logger.core=INFO\n");
        framework = AgentLauncher.start(baseDir.toString());
        cli = new CLIServiceImpl(framework.getBundleContext());
    }

    @AfterAll
    static void stopAgent() throws Exception {
        framework.stop();
        framework.waitForStop(10000);
    }

    private static String[] run(String service, String cmd, String... args) throws Exception {
        return cli.handleCLIRequest(service, cmd, args, "en");
    }

    @Test
    void configuratorStoresThePortInTheConfigFile() throws Exception {
        assertArrayEquals(new String[] {"ep.port/9520"}, run("configurator", "setConfig", "ep.port", "9520"));
        assertArrayEquals(new String[] {"9520"}, run("configurator", "getPort"));
        Properties onDisk = new Properties();
        try (FileInputStream in = new FileInputStream(baseDir.resolve("agent.properties").toFile())) {
            onDisk.load(in);
        }
        assertEquals("9520", onDisk.getProperty("ep.port"));
    }

    @Test
    void idGivesAStableEndpointIdThatReplacedTheOemPlaceholder() throws Exception {
        String[] first = run("id", "get", "endpoint");
        assertArrayEquals(first, run("id", "get", "endpoint"));
        assertTrue(first[0].matches("[0-9a-f]{32}"), first[0]);
        assertNotEquals(OEM_HOST_ID, first[0]);
        assertEquals(first[0], Files.readString(baseDir.resolve("hostId")));
        assertTrue(run("id", "get", "agent")[0].matches("[0-9a-f]{32}"));

        String[] unknown = run("id", "get", "nothing");
        assertEquals(1, unknown.length);
        assertTrue(unknown[0].startsWith("BTC4017I") && unknown[0].contains("BTC3153I"), unknown[0]);
    }

    @Test
    void logManagerAnswersHelpAndListsItsLoggers() throws Exception {
        assertTrue(run("logmgr", "help")[0].startsWith("BTC4019I"));
        assertArrayEquals(new String[] {"logger.core"}, run("logmgr", "list"));
        assertTrue(run("nosuch", "list")[0].contains("BTC4018I"));
    }
}
