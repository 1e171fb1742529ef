/*
 * Exercises remote calls made through generated stubs against plain servant objects registered on
 * one local StandInDispatcher. The calls cover integral, string and boolean results, holders for
 * in, out and inout arguments, object references, anys, sequences, user exceptions and failed
 * calls, plus the iom message channel. The dispatcher starts once before all tests and its port is
 * published under Orb.PORT. A stub built on a Representative of a served id then reaches the
 * servant registered under that id.
 */
package com.syrerio.framework.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application.StandInInterRegionDisconnect;
import com.syrerio.framework.TMF_Application._InterRegionDisconnectStub;
import com.syrerio.framework.TMF_Base._BaseObjectStub;
import com.syrerio.framework.TMF_CORBA.Container;
import com.syrerio.framework.TMF_CORBA._ConstantDefStub;
import com.syrerio.framework.TMF_CORBA._ContainedStub;
import com.syrerio.framework.TMF_CORBA._ContainerStub;
import com.syrerio.framework.TMF_CORBA._TypeCodeStub;
import com.syrerio.framework.TMF_CORBA.ContainedPackage.ContainerListHolder;
import com.syrerio.framework.TMF_Install.ExInvalidInstallHost;
import com.syrerio.framework.TMF_Install.ExInvalidInstallHostHelper;
import com.syrerio.framework.TMF_LCF._EngineStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_mdist._NodeStub;
import com.syrerio.framework.iom.iom;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;

class InvokeTest {

    static StandInDispatcher dispatcher;

    // Serves part of TMF_LCF::Engine.
    static class Engine {
        /**
         * Returns the negated argument count, writes the reversed input to output and writes the
         * environment entries joined by commas to error. For example argv {"a","b","c"} gives -3.
         */
        public short allow_install_policy(StringListHolder argv, StringListHolder env, OctetListHolder input,
                                          OctetListHolder output, OctetListHolder error) throws ExException {
            // An empty argv is the trigger for the user-exception test, which expects
            // ExInvalidInstallHost with label node-7 and install type client.
            if (argv.value.length == 0)
                throw ExInvalidInstallHostHelper.newException(null, "node-7", "client");
            output.value = new StringBuilder(new String(input.value, StandardCharsets.UTF_8)).reverse().toString()
                .getBytes(StandardCharsets.UTF_8);
            error.value = String.join(",", env.value).getBytes(StandardCharsets.UTF_8);
            return (short)-argv.value.length;
        }

        /**
         * A negative code throws ExException. The test expects that exception to reach the caller
         * as org.omg.CORBA.UNKNOWN.
         */
        public int status(int code, OctetListHolder data) throws ExException {
            if (code < 0)
                throw new ExException("SysAdminException::ExException", "man_node_msg", 95, "Failed to set the state for: %1$s.", 0, new Any[0]);
            // Adds the signed byte values of data to code. With code 5 and data {1, 2} the sum is
            // 8, data becomes {8} and the result is 8000.
            int sum = code;
            for (byte b : data.value)
                sum += b;
            // The byte cast wraps any sum above 127, but the returned int keeps the full sum.
            data.value = new byte[] { (byte)sum };
            return sum * 1000;
        }
    }

    // Serves TMF_mdist::Node's abort_dist and get_property.
    static class Node {
        /**
         * abort_dist(41) returns 42, and get_property("depth") returns "DEPTH".
         */
        public int abort_dist(int id) { return id + 1; }
        public String get_property(String property) { return property.toUpperCase(); }
    }

    // Serves TMF_CORBA::ConstantDef and its base Contained.
    static class ConstantDef {
        /**
         * Backs the value attribute. The stub's value(a) reaches _set_value and value() reaches
         * _get_value, so a value set once is read back by the next call.
         */
        Any value = new AnyImpl();
        /**
         * Returns a reference that is never served; the test only compares its id, 1.1.77.
         */
        public org.omg.CORBA.Object _get_type() { return new _TypeCodeStub(new Representative("1.1.77")); }
        public Any _get_value() { return value; }
        public void _set_value(Any a) { value = a; }
        public ContainerListHolder within() {
            // The null element checks that a null reference survives inside a returned sequence.
            return new ContainerListHolder(new Container[] { new _ContainerStub(new Representative("1.1.5")), null });
        }
    }

    @BeforeAll
    static void start() throws Exception {
        dispatcher = new StandInDispatcher(0);
        System.setProperty(Orb.PORT, String.valueOf(dispatcher.getPort()));
        dispatcher.serve("1.1.2", new Engine(), _EngineStub.class);
        dispatcher.serve("1.1.3", new Node(), _NodeStub.class);
        // Registered with both stub classes, so operations of ConstantDef and of its base
        // Contained (within) both dispatch to this object.
        dispatcher.serve("1.1.4", new ConstantDef(), _ConstantDefStub.class, _ContainedStub.class);
        // Ids 1.1.5 and 1.1.77 are never registered; they only travel as references.
        dispatcher.serve("1.1.6", new StandInInterRegionDisconnect("east", "west"), _InterRegionDisconnectStub.class);
    }

    @AfterAll
    static void stop() throws Exception {
        dispatcher.close();
        System.clearProperty(Orb.PORT);
    }

    @Test
    void integralStringAndBooleanResultsWithInOutAndInoutArguments() throws ExException {
        _EngineStub engine = new _EngineStub(new Representative("1.1.2"));
        OctetListHolder out = new OctetListHolder(), err = new OctetListHolder();
        // The String and byte arrays are passed directly, while out and err are holders the call
        // fills.
        short r = engine.allow_install_policy(new String[] { "a", "b", "c" }, new String[] { "X=1", "Y=2" },
                                              "abc".getBytes(StandardCharsets.UTF_8), out, err);
        assertEquals(-3, r);
        assertEquals("cba", new String(out.value, StandardCharsets.UTF_8));
        assertEquals("X=1,Y=2", new String(err.value, StandardCharsets.UTF_8));
        OctetListHolder data = new OctetListHolder(new byte[] { 1, 2 });
        assertEquals(8000, engine.status(5, data));
        assertArrayEquals(new byte[] { 8 }, data.value);

        _NodeStub node = new _NodeStub(new Representative("1.1.3"));
        assertEquals(42, node.abort_dist(41));
        assertEquals("DEPTH", node.get_property("depth"));

        ExceptListHolder results = new ExceptListHolder();
        _InterRegionDisconnectStub irc = new _InterRegionDisconnectStub(new Representative("1.1.6"));
        // The servant's state is set in start(). With true it reports success and one result for
        // west; with false the call returns false.
        assertTrue(irc.disconnect("east", true, results));
        assertEquals("west", results.value[0].id);
        assertEquals("connected, resources updated", results.value[0].ex.extract_string());
        assertFalse(irc.disconnect("east", false, results));
    }

    @Test
    void objectAnyAndSequenceResults() {
        _ConstantDefStub c = new _ConstantDefStub(new Representative("1.1.4"));
        assertEquals("1.1.77", c.type().toString());
        Any a = new AnyImpl();
        a.insert_long(-12);
        c.value(a);
        assertEquals(-12, c.value().extract_long());
        Container[] within = c.within();
        assertEquals(2, within.length);
        // The comparison depends on stub equality following the Representative each stub holds.
        assertEquals(new _ContainerStub(new Representative("1.1.5")), within[0]);
        assertEquals(null, within[1]);
    }

    @Test
    void userExceptionsArriveAsTheirOwnClassOrAsUnknown() {
        _EngineStub engine = new _EngineStub(new Representative("1.1.2"));
        ExInvalidInstallHost ex = assertThrows(ExInvalidInstallHost.class, () ->
            engine.allow_install_policy(new String[0], new String[0], new byte[0], new OctetListHolder(), new OctetListHolder()));
        assertEquals("node-7", ex.label);
        assertEquals("client", ex.install_type);
        // The catalog is never set by the servant, so it comes from ExInvalidInstallHostHelper.
        assertEquals("InstInfoCatalog", ex.catalog);
        assertThrows(UNKNOWN.class, () -> engine.status(-1, new OctetListHolder(new byte[0])));
    }

    @Test
    void failedObjcallsRaiseWithTheDispatchersReason() {
        // Id 9.9.9 is not served, so the call fails at the dispatcher. The stub raises
        // ExBadOperation, whose message names the method, the object and the dispatcher's reason.
        ExBadOperation ex = assertThrows(ExBadOperation.class, () -> new _NodeStub(new Representative("9.9.9")).abort_dist(1));
        assertTrue(ex.getMessage().startsWith("Method abort_dist on object 9.9.9 failed:"), ex.getMessage());
    }

    @Test
    void rawObjcallReplyIsSplitIntoReferences() {
        // A stub with no Representative; each lookup is expected to return the reference 1.1.2.
        assertEquals("1.1.2", new _BaseObjectStub().get_oserv().toString());
        assertEquals("1.1.2", new _BaseObjectStub().get_master_base().toString());
        assertEquals("1.1.2", new _BaseObjectStub().get_name_registry().toString());
    }

    @Test
    void iomChannelCarriesWholeMessagesBothWays() throws Exception {
        iom server = new iom();
        iom client = new iom(server.getKey());
        // The server side runs on its own thread so both ends open, send and receive concurrently.
        // It echoes the first message, then sends an empty one.
        Thread opener = new Thread(() -> {
            try {
                server.open(10);
                server.send(server.receive());
                server.send(new byte[0]);
            } catch (Exception ex) {
                // Runnable cannot throw checked exceptions, so they are wrapped in
                // RuntimeException.
                throw new RuntimeException(ex);
            }
        });
        opener.start();
        client.open(10);
        // Setting only the last byte of a 100000-byte message checks that the whole message
        // arrived rather than a prefix.
        byte[] big = new byte[100000];
        big[99999] = 7;
        client.send(big);
        assertArrayEquals(big, client.receive());
        // An empty message must still arrive as its own message, distinct from the echo before it.
        assertArrayEquals(new byte[0], client.receive());
        opener.join();
        client.close();
        server.close();
    }
}
