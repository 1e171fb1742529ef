/*
 * One StandInDispatcher, started once for the class, hosts a servant under each object id. Each
 * test builds a Representative for one of those ids, wraps it in the matching generated stub and
 * narrows it through the Helper. Its calls then get their results and declared exceptions from
 * that servant. The servants live for the whole class, so state a test changes, such as regions
 * connected or bitmaps put, stays for later tests; each object id is used by one test only.
 */
package com.syrerio.framework;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.TMF_BBoard.GUI;
import com.syrerio.framework.TMF_BBoard.GUIHelper;
import com.syrerio.framework.TMF_BBoard.StandInBBoardGUI;
import com.syrerio.framework.TMF_BBoard._GUIStub;
import com.syrerio.framework.TMF_CORBA.Principal;
import com.syrerio.framework.TMF_CORBA.PrincipalHelper;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.SecurityKeyHolder;
import com.syrerio.framework.TMF_CORBA.StandInPrincipal;
import com.syrerio.framework.TMF_CORBA._PrincipalStub;
import com.syrerio.framework.TMF_Install.InstalledAt;
import com.syrerio.framework.TMF_Install.ProductInfo;
import com.syrerio.framework.TMF_Install.ProductInfoHelper;
import com.syrerio.framework.TMF_Install.StandInInstallInfo;
import com.syrerio.framework.TMF_Install._InfoStub;
import com.syrerio.framework.TMF_Install._ProductInfoStub;
import com.syrerio.framework.TMF_InterRegion.Connection;
import com.syrerio.framework.TMF_InterRegion.ConnectionHelper;
import com.syrerio.framework.TMF_InterRegion.StandInConnection;
import com.syrerio.framework.TMF_InterRegion._ConnectionStub;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper;
import com.syrerio.framework.TMF_ManagedNode.StandInManagedNode;
import com.syrerio.framework.TMF_ManagedNode._AppInstallStub;
import com.syrerio.framework.TMF_ManagedNode._Managed_NodeStub;
import com.syrerio.framework.TMF_LCF.EpMgr;
import com.syrerio.framework.TMF_LCF.EpMgrHelper;
import com.syrerio.framework.TMF_LCF.StandInEpMgr;
import com.syrerio.framework.TMF_LCF._EpMgrStub;
import com.syrerio.framework.TMF_Task.StandInTaskRepository;
import com.syrerio.framework.TMF_Task.TaskRepository;
import com.syrerio.framework.TMF_Task.TaskRepositoryHelper;
import com.syrerio.framework.TMF_Task._TaskRepositoryStub;
import com.syrerio.framework.TMF_Task.task_output_list_tHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI.Presentation;
import com.syrerio.framework.TMF_UI.PresentationHelper;
import com.syrerio.framework.TMF_UI.StandInPresentation;
import com.syrerio.framework.TMF_UI._PresentationStub;
import com.syrerio.framework.TMF_UI.bitmap_format_t;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.Representative;
import com.syrerio.framework.runtime.StandInDispatcher;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls through the stubs of the task, presentation, inter-region, install, endpoint-manager,
 * bulletin-board and interface-repository modules, served by plain servants on the stand-in
 * dispatcher.
 */
class StubCallsTest {

    /**
     * Shared by every test and set only in start; stop closes it after the last test.
     */
    static StandInDispatcher dispatcher;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed, and the port actually in use is read back with getPort and published
        // under Orb.PORT before any test runs; stop clears the property again.
        dispatcher = new StandInDispatcher(0);
        System.setProperty(Orb.PORT, String.valueOf(dispatcher.getPort()));
        // Each serve call binds a servant to an object id, together with the stub classes whose
        // operations it answers; that id is what the tests' Representatives name.
        dispatcher.serve("1.1.20", new StandInTaskRepository("reboot", "inventory"), _TaskRepositoryStub.class);
        dispatcher.serve("1.1.30", new StandInPresentation(), _PresentationStub.class);
        dispatcher.serve("1.1.40", new StandInConnection("east", "west"), _ConnectionStub.class);
        // Two stub classes are listed here, and also at 1.1.90. Calls made through the ProductInfo
        // stub to the operations it inherits from Info therefore reach the same servant.
        dispatcher.serve("1.1.50", new StandInInstallInfo(), _ProductInfoStub.class, _InfoStub.class);
        dispatcher.serve("1.1.60", new StandInEpMgr(), _EpMgrStub.class);
        dispatcher.serve("1.1.70", new StandInBBoardGUI(), _GUIStub.class);
        dispatcher.serve("1.1.90", new StandInManagedNode(), _Managed_NodeStub.class, _AppInstallStub.class);
        dispatcher.serve("1.1.80", new StandInPrincipal("root@east"), _PrincipalStub.class);
    }

    @AfterAll
    static void stop() throws Exception {
        dispatcher.close();
        System.clearProperty(Orb.PORT);
    }

    @Test
    void taskRunsOnEachTargetAndAnUnknownTaskRaisesExUsage() throws Exception {
        TaskRepository repo = TaskRepositoryHelper.narrow(new _TaskRepositoryStub(new Representative("1.1.20")));
        task_output_list_tHolder out = new task_output_list_tHolder();
        // hostA and hostB are passed as the profile names. StandInTaskRepository makes one
        // task_output_t per target, so two outputs are expected.
        repo.execute_task("reboot", "lib", new String[] { "-f" }, new String[] { "hostA", "hostB" }, new String[] { "TZ" },
                          new String[] { "UTC" }, new byte[] { 1 }, 1, 0, "", "", out);
        assertEquals(2, out.value.length);
        StringListHolder names = new StringListHolder();
        repo.list_tasks(names);
        assertArrayEquals(new String[] { "reboot", "inventory" }, names.value);
        // An unknown task name is rejected before any output is made. The message keeps its %1$s
        // placeholder unfilled and has the library name appended.
        ExUsage ex = assertThrows(ExUsage.class, () -> repo.execute_task("format", "lib", new String[0], new String[0],
            new String[0], new String[0], new byte[0], 0, 0, "", "", new task_output_list_tHolder()));
        assertEquals("No task %1$s in library lib", ex.default_msg);
    }

    @Test
    void bitmapsComeBackAsPutAndAMissingDialogRaisesExNotFound() throws Exception {
        Presentation p = PresentationHelper.narrow(new _PresentationStub(new Representative("1.1.30")));
        p.put_bitmap(null, "server", new bitmap_format_t(), new byte[] { 1, 2, 3 });
        p.put_bitmap(null, "endpoint", new bitmap_format_t(), new byte[0]);
        assertArrayEquals(new byte[] { 1, 2, 3 }, p.get_bitmap(null, "server", new bitmap_format_t()));
        // The names were put as server and then endpoint, yet the assertion expects them in
        // alphabetical order.
        assertArrayEquals(new String[] { "endpoint", "server" }, p.list_bitmaps());
        // No dialog named about was ever added, so removing it must raise ExNotFound.
        ExNotFound ex = assertThrows(ExNotFound.class, () -> p.remove_dialog(null, "about"));
        assertEquals("No dialog about", ex.default_msg);
    }

    @Test
    void resourcesUpdateFromConnectedRegionsAndConnectingRaisesItsDeclaredExceptions() throws Exception {
        Connection c = ConnectionHelper.narrow(new _ConnectionStub(new Representative("1.1.40")));
        StringListHolder updated = new StringListHolder(), notUpdated = new StringListHolder();
        // The servant was built connected to east and west. So west counts as updated and north,
        // which is not connected, as not updated; the source list plays no part.
        c.update_resources(new String[] { "ManagedNode" }, new String[] { "west", "north" }, updated, notUpdated);
        assertArrayEquals(new String[] { "west" }, updated.value);
        assertArrayEquals(new String[] { "north" }, notUpdated.value);
        // Regions are numbered from 1 in connection order: east is 1 and west is 2, so a newly
        // connected region takes the next number.
        assertEquals(2, c.map_region_name("west"));
        assertThrows(ExNotFound.class, () -> c.map_region_name("south"));
        // Connecting south appends it after east and west, which gives it number 3; a second
        // connect to south then raises ExExists.
        c.remote_connect("here", 94, (short)0, "south", "root", new crypt(), "root", new crypt(), "south-host", mode.two_way, true);
        assertEquals(3, c.map_region_name("south"));
        assertThrows(ExExists.class, () -> c.remote_connect("here", 94, (short)0, "south", "root", new crypt(), "root", new crypt(),
                                                            "south-host", mode.two_way, true));
        // An empty remote host is checked before the region name, so this call fails with
        // ExCmdFailed and its message names the region.
        ExCmdFailed ex = assertThrows(ExCmdFailed.class, () -> c.remote_connect("here", 94, (short)0, "north", "root", new crypt(),
                                                                                "root", new crypt(), "", mode.two_way, true));
        assertEquals("No host for north", ex.default_msg);
    }

    @Test
    void installLocationsAreSelectedByTypeThroughTheInheritedInfoOperations() throws Exception {
        ProductInfo product = ProductInfoHelper.narrow(new _ProductInfoStub(new Representative("1.1.50")));
        product.replace_host_locations(new InstalledAt[] {
            new InstalledAt("hostA", "/opt/a", "server", "linux-ix86", "", "cd"),
            new InstalledAt("hostB", "/opt/b", "client", "w32-ix86", "", "cd") });
        // Only locations whose install type is in the requested list come back, in stored order.
        // Of the two locations just replaced, only hostB's client entry is kept.
        InstalledAt[] clients = product.get_hosts_by_type(new String[] { "client" });
        assertEquals(1, clients.length);
        assertEquals("hostB", clients[0].machine);
        assertEquals("w32-ix86", clients[0].arch);
    }

    @Test
    void endpointViewListsTheAttributesAsked() {
        EpMgr mgr = EpMgrHelper.narrow(new _EpMgrStub(new Representative("1.1.60")));
        OctetListHolder view = new OctetListHolder();
        mgr.endpoint_view(new String[] { "label", "gateway" }, new String[] { "ep1", "gw2" }, view);
        // Each name is paired with the hint at the same index, giving one name=hint line per
        // attribute, encoded as UTF-8.
        assertEquals("label=ep1\ngateway=gw2\n", new String(view.value, StandardCharsets.UTF_8));
    }

    @Test
    void groupSelectorOffersTheGroups() throws Exception {
        GUI gui = GUIHelper.narrow(new _GUIStub(new Representative("1.1.70")));
        OctetListHolder icons = new OctetListHolder();
        gui.bboard_select_group(new String[] { "admins", "alice", "ops" }, new String[] { "group", "user", "group" }, icons);
        // Only names whose type at the same index is group are listed, so alice, typed user, is
        // left out.
        assertEquals("admins\nops\n", new String(icons.value, StandardCharsets.UTF_8));
    }

    @Test
    void callerKeyComesBackCutToKeyLen() {
        Principal p = PrincipalHelper.narrow(new _PrincipalStub(new Representative("1.1.80")));
        assertEquals("root@east", p.get_name());
        // Ten octets are set, and the servant keeps at most Principal.KeyLen of them, so the
        // assertion expects the first eight back.
        p.set_caller_key(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
        SecurityKeyHolder key = new SecurityKeyHolder();
        p.get_caller_key(key);
        assertArrayEquals(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8 }, key.value);
    }

    @Test
    void commandRunsOnTheManagedNodeWithItsInputAndEnvironment() throws Exception {
        Managed_Node node = Managed_NodeHelper.narrow(new _Managed_NodeStub(new Representative("1.1.90")));
        OctetListHolder out = new OctetListHolder(), err = new OctetListHolder();
        // The command runs through sh on this machine. tr upper-cases the standard input abc to
        // ABC, the GREETING entry is echoed to standard error, and exit 3 becomes the returned
        // short.
        short rc = node.system(new String[] { "sh", "-c", "tr a-z A-Z; echo \"$GREETING\" >&2; exit 3" },
                               new String[] { "GREETING=hello" }, "abc".getBytes(StandardCharsets.UTF_8), out, err);
        assertEquals(3, rc);
        assertEquals("ABC", new String(out.value, StandardCharsets.UTF_8));
        assertEquals("hello\n", new String(err.value, StandardCharsets.UTF_8));
    }
}
