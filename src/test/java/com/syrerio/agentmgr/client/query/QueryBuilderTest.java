/*
 * Checks the SQL where clauses built by the agent-query builders for IP addresses and status
 * dates. QueryClient.initialize sets a database type shared by every builder, and clauses differ
 * by that type. useDatabase switches it inside a test, and @AfterEach puts back derby so later
 * tests start from the same dialect.
 */
package com.syrerio.agentmgr.client.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.agentmgr.client.QueryClient;
import com.syrerio.agentmgr.resources.ipaddress.InvalidIPAddressException;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class QueryBuilderTest {

    /**
     * The Derby prefix shared by every builder; Derby writes the GUID as an x'' hex literal, while
     * the Oracle form checked below writes it as a plain quoted string.
     */
    private static final String BASE_DERBY =
        "where R.RT_GUID = x'CD000000000000000000000000000041' and R.ME_TRG_GUID = OS.ME_GUID"
        + " and R.ME_SRC_GUID = A.ME_GUID and ME.ME_GUID = A.ME_GUID  and ME.ME_DELETE_TS is NULL ";

    private static void useDatabase(String type) throws Exception {
        Properties env = new Properties();
        env.setProperty(QueryClient.DATABASE_TYPE, type);
        env.setProperty("ComponentQuery.Host", "localhost");
        env.setProperty("ComponentQuery.Port", "1");
        // The socket factory is null; the call is used here to set the database type.
        new QueryClient().initialize(null, env);
    }

    @AfterEach
    void resetDatabase() throws Exception {
        // Runs after each test because the type set by useDatabase is shared.
        useDatabase("derby");
    }

    @Test
    void ipAddressClauses() throws Exception {
        assertEquals(BASE_DERBY + " and ( (IP.ME_GUID = OS.ME_GUID and IP.IP_ADDR = '127.0.0.1') ) ",
            new RetrieveAgentsByIpAddress("127.000.0.1").getWhereClause());

        // The null entry adds no clause, and the added filter makes two address tests joined by "
        // or ", so splitting gives 2 parts.
        RetrieveAgentsByIpAddress two = new RetrieveAgentsByIpAddress(new String[] {"10.0.0.1", null});
        two.addIpAddressFilter("10.0.0.2");
        String clause = two.getWhereClause();
        assertEquals(2, clause.split(" or ").length);
        assertEquals(true, clause.contains("IP.IP_ADDR = '10.0.0.1'") && clause.contains("IP.IP_ADDR = '10.0.0.2'"));

        // The wildcard filter replaces the exact addresses and uses like, with * becoming % and ?
        // becoming _.
        two.setIpAddressWildcardFilter("127.*.?.1");
        assertEquals(BASE_DERBY + " and (IP.ME_GUID = OS.ME_GUID and IP.IP_ADDR like '127.%._.1') ",
            two.getWhereClause());

        useDatabase("oracle");
        // Under Oracle the GUID loses its x prefix and "::1" is written in full as
        // 0:0:0:0:0:0:0:1.
        assertEquals(true, new RetrieveAgentsByIpAddress("::1").getWhereClause()
            .startsWith("where R.RT_GUID = 'CD000000000000000000000000000041' and"));
        assertEquals(true, new RetrieveAgentsByIpAddress("::1").getWhereClause()
            .contains("IP.IP_ADDR = '0:0:0:0:0:0:0:1'"));
    }

    @Test
    void invalidAddressesAreRefused() {
        // An octet above 255, only three octets, a host name, and letters in a wildcard pattern
        // are each rejected.
        assertThrows(InvalidIPAddressException.class, () -> new RetrieveAgentsByIpAddress("10.0.0.256"));
        assertThrows(InvalidIPAddressException.class, () -> new RetrieveAgentsByIpAddress("10.0.1"));
        assertThrows(InvalidIPAddressException.class, () -> new RetrieveAgentsByIpAddress("host.example"));
        assertThrows(InvalidIPAddressException.class,
            () -> new RetrieveAgentsByIpAddress().setIpAddressWildcardFilter("10.a*.0.1"));
    }

    @Test
    void statusDateClauses() throws Exception {
        Date date = new GregorianCalendar(2020, Calendar.JUNE, 1, 13, 5, 9).getTime();
        String tail = "and AOS.AGST_REPORT_TS = (select max(AGST_REPORT_TS) from CDB.AGENT_OPER_STATE AOS2"
            + " where AOS2.ME_GUID = AOS.ME_GUID) ";
        // true gives reports before the time, "<", with the Derby timestamp written as
        // year-month-day-hour.minute.second.microseconds.
        assertEquals(BASE_DERBY + "and AOS.ME_GUID = A.ME_GUID and AOS.AGST_REPORT_TS <'2020-06-01-13.05.09.000000' "
            + tail, new RetrieveAgentsByStatusDate(date, true).getWhereClause());

        useDatabase("oracle");
        RetrieveAgentsByStatusDate after = new RetrieveAgentsByStatusDate(date.getTime(), false);
        // ALL_AGENTS drops the ME_DELETE_TS is NULL test, so A.ME_GUID is followed directly by the
        // AOS join.
        after.setDeletedFilter(AQueryBuilder.ALL_AGENTS);
        String clause = after.getWhereClause();
        // false gives ">". The Oracle form starts with the day, and the month between the day and
        // the year is not checked.
        assertEquals(true, clause.contains("and ME.ME_GUID = A.ME_GUID and AOS.ME_GUID = A.ME_GUID"
            + " and AOS.AGST_REPORT_TS >'01-"), clause);
        // Hour 13 appears as 01, so the Oracle timestamp uses a 12-hour clock.
        assertEquals(true, clause.contains("-2020 01.05.09.000000 "), clause);

        useDatabase("sybase");
        // Sybase has no status-date form, and building the clause throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new RetrieveAgentsByStatusDate(date, true).getWhereClause());
    }
}
