/*
 * Drives the profile-manager stubs against a StandInProfileManager and a StandInInventoryConfig,
 * both hosted on one dispatcher for the whole class. Profiles created through the manager are
 * themselves served as new objects and then pushed to, and subscribers accumulate. Declared
 * exceptions raised by the servants arrive as their own exception classes. State persists between
 * tests, so counts are checked relative to what was already there.
 */
package com.syrerio.framework.TMF_CCMS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.runtime.Orb;
import com.syrerio.framework.runtime.Representative;
import com.syrerio.framework.runtime.StandInDispatcher;
import com.syrerio.inventory.INV.InventoryConfig;
import com.syrerio.inventory.INV.InventoryConfigHelper;
import com.syrerio.inventory.INV.StandInInventoryConfig;
import com.syrerio.inventory.INV._InventoryConfigStub;

import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProfileStubTest {

    static StandInDispatcher dispatcher;
    /**
     * Kept in a field so the last test can read which endpoints it recorded.
     */
    static StandInInventoryConfig inventory = new StandInInventoryConfig();

    @BeforeAll
    static void start() throws Exception {
        dispatcher = new StandInDispatcher(0);
        System.setProperty(Orb.PORT, String.valueOf(dispatcher.getPort()));
        // The manager handles only the UserProfile and InventoryConfig types and answers through
        // three stub classes. It is given the dispatcher so that create_profile can serve each new
        // profile on it.
        dispatcher.serve("1.1.50", new StandInProfileManager(dispatcher, "UserProfile", "InventoryConfig"),
                         _ProfileOrganizerStub.class, _LookupStub.class, _SubscribeeStub.class);
        dispatcher.serve("1.1.60", inventory, _InventoryConfigStub.class);
    }

    @AfterAll
    static void stop() throws Exception {
        dispatcher.close();
        System.clearProperty(Orb.PORT);
    }

    /**
     * Builds one ProfileEndpoint stub per id, keeping a null id as a null element; that null is
     * how a nil target is passed to push.
     */
    static org.omg.CORBA.Object[] endpoints(String... ids) {
        return Arrays.stream(ids).map(id -> id == null ? null : new _ProfileEndpointStub(new Representative(id)))
            .toArray(org.omg.CORBA.Object[]::new);
    }

    @Test
    void createdProfileIsPushedAndListedInItsDatabase() throws Exception {
        ProfileManager pm = ProfileManagerHelper.narrow(new _ProfileManagerStub(new Representative("1.1.50")));
        ObjectLabelListHolder labels = new ObjectLabelListHolder();
        pm.get_db_members("UserProfile", "", labels);
        // Other tests also create UserProfile profiles on the shared manager, so the count is
        // taken first and only an increase of one is checked.
        int before = labels.value.length;
        Profile p = pm.create_profile("UserProfile", "users", null);
        assertTrue(p instanceof _ProfileStub);
        push_result_listHolder results = new push_result_listHolder();
        // StandInProfile answers one push_result per target, so three here.
        p.push(endpoints("1.1.7", "1.1.8", "1.1.9"), new force_flags(), true, results);
        assertEquals(3, results.value.length);
        pm.get_db_members("UserProfile", "", labels);
        assertEquals(before + 1, labels.value.length);
    }

    @Test
    void declaredExceptionsArriveAsTheirOwnClass() throws Exception {
        ProfileManager pm = new _ProfileManagerStub(new Representative("1.1.50"));
        assertThrows(ExNotManaged.class, () -> pm.create_profile("TaskLibrary", "tasks", null));
        assertThrows(ExNotFound.class, () -> pm.get_db_members("TaskLibrary", "", new ObjectLabelListHolder()));
        Profile p = pm.create_profile("UserProfile", "admins", null);
        // The null second target makes the whole push fail before any target is recorded.
        assertThrows(ExAllOrNothingDistributeFailure.class, () ->
            p.push(endpoints("1.1.7", null), new force_flags(), false, new push_result_listHolder()));
    }

    @Test
    void subscribersGetOneResultEachAndAreKept() throws Exception {
        Subscribee pm = new _ProfileManagerStub(new Representative("1.1.50"));
        batch_result_listHolder results = new batch_result_listHolder();
        pm.subscribe(new ssubscriber[] { new ssubscriber(), new ssubscriber() }, results);
        assertEquals(2, results.value.length);
        // Subscribers accumulate across calls, so one more after the first two gives three; the
        // results cover only the subscribers of each call.
        pm.subscribe(new ssubscriber[] { new ssubscriber() }, results);
        assertEquals(3, pm.subscribers().length);
    }

    @Test
    void inventoryProfileIsPushedToItsEndpoints() {
        InventoryConfig ic = InventoryConfigHelper.narrow(new _ProfileStub(new Representative("1.1.60")));
        push_result_listHolder results = new push_result_listHolder();
        ic.ic_push(endpoints("1.1.21", "1.1.22"), results);
        assertEquals(2, results.value.length);
        // The assertion builds new stubs for the same ids and expects them to equal those the
        // servant recorded, in push order.
        assertEquals(Arrays.asList(endpoints("1.1.21", "1.1.22")), inventory.pushedTo);
    }
}
