/*
 * Starts one console on the two-server domain for the whole class and checks the EJB monitoring
 * page of each of the five kinds. Each page test fetches the page with its default columns. It
 * checks that the introduction comes before the table, checks the caption, and compares the header
 * labels with the expected list. The body rows are compared as a set, with a separate count check.
 * Further tests ask for columns explicitly. They also call the stateless action directly, inside
 * the web app's class loader, to inspect the merged row's handle and a server with no
 * applications.
 */
package com.bea.console;

import static com.bea.console.RunningConsole.MESSAGES;
import static com.bea.console.RunningConsole.labels;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bea.console.actions.app.DeploymentsMonitorEJBStatelessAction;
import com.bea.console.cvo.ejb.MonitorEJBStatelessTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.management.runtime.ServerRuntimeMBean;

/** The five pages on two servers that run EJBs of every kind, beside a server with no applications. */
class EjbPagesTest {
    /**
     * Shared by every test of the class; it is started once before all of them and closed after
     * them.
     */
    private static RunningConsole console;

    @BeforeAll
    static void start() throws Exception {
        console = new RunningConsole("two-servers.txt");
    }

    @AfterAll
    static void stop() throws Exception {
        console.close();
    }

    /** The page shows its introduction, then the table: its caption, the columns named, exactly rows. */
    private static void assertPage(String kind, List<String> columns, List<List<String>> rows) throws Exception {
        // An empty query gives the page's default columns.
        String html = console.page(kind, "");
        // For example, "MessageDriven" gives the key prefix
        // "app.deploymentsmonitorejbmessagedriven".
        String prefix = "app.deploymentsmonitorejb" + kind.toLowerCase();
        int introduction = html.indexOf(MESSAGES.getString(prefix + ".introduction"));
        // indexOf returns -1 when the text is missing, so both presence and order are checked in
        // one assertion.
        assertTrue(introduction >= 0 && introduction < html.indexOf("<table>"), "the introduction, then the table");
        assertTrue(html.contains("<caption>" + MESSAGES.getString(prefix + ".table.caption") + "</caption>"));
        List<List<String>> table = RunningConsole.table(html);
        assertEquals(labels(kind.toLowerCase(), columns.toArray(new String[0])), table.get(0));
        // The row count is checked on its own because the set comparison below would hide a
        // duplicated row. For example, two identical AccountBean rows form a one-element set.
        assertEquals(rows.size(), table.size() - 1);
        // Compares rows as sets, so the order in which the page lists rows does not matter.
        assertEquals(new HashSet<>(rows), new HashSet<>(table.subList(1, table.size())));
    }

    @Test
    void entityPageSumsTheTwoServersAndCountsWaitersOnce() throws Exception {
        assertPage("Entity", List.of("ejbname", "applicationname", "pooledbeanscurrentcount", "beansinusecurrentcount",
                "waitercurrentcount", "cachedbeanscurrentcount", "cacheaccesscount", "cachehitcount"),
                List.of(List.of("CustomerBean", "bank", "10", "3", "5", "20", "60", "45")));
    }

    /** OrderListener's destroyed count is its pools' (1 + 2), not its own; AuditListener has no pool. */
    @Test
    void messageDrivenPageSumsTheTwoServersAndTakesDestroyedCountsFromThePool() throws Exception {
        assertPage("MessageDriven", List.of("ejbname", "applicationname", "beansinusecurrentcount",
                "waitercurrentcount", "timeouttotalcount", "accesstotalcount", "destroyedtotalcount"),
                List.of(List.of("OrderListener", "bank", "3", "2", "3", "10", "3"),
                        List.of("AuditListener", "bank", "0", "0", "0", "0", "9")));
    }

    @Test
    void singletonPageSumsTheTwoServers() throws Exception {
        assertPage("Singleton", List.of("ejbname", "applicationname", "readlocktotalcount", "writelocktotalcount",
                "readlocktimeouttotalcount", "writelocktimeouttotalcount", "waitercurrentcount"),
                List.of(List.of("CatalogCache", "bank", "80", "3", "3", "1", "2")));
    }

    @Test
    void statefulPageSumsTheTwoServers() throws Exception {
        assertPage("Stateful", List.of("ejbname", "applicationname", "cachedbeanscurrentcount", "cacheaccesscount",
                "cachehitcount", "waitercurrentcount", "timeouttotalcount"),
                List.of(List.of("CartBean", "bank", "8", "15", "11", "3", "1")));
    }

    /**
     * AccountBean of bank merges over both servers; its namesake in shop stays a row of its own, the bean
     * of a web-app module is listed, the one without runtimes reads zeros and the internal one is left out.
     */
    @Test
    void statelessPageSumsTheTwoServersPerApplication() throws Exception {
        assertPage("Stateless", List.of("ejbname", "applicationname", "pooledbeanscurrentcount",
                "beansinusecurrentcount", "waitercurrentcount", "timeouttotalcount", "accesstotalcount"),
                List.of(List.of("AccountBean", "bank", "6", "3", "5", "1", "15"),
                        List.of("AccountBean", "shop", "0", "0", "0", "0", "1"),
                        List.of("PriceBean", "shop", "0", "0", "0", "0", "12"),
                        List.of("EmptyBean", "shop", "0", "0", "0", "0", "0")));
    }

    @Test
    void requestedColumnsAreShownExactlyAndAbsentRuntimesReadZero() throws Exception {
        // Asks for exactly four columns by query parameters. The header must match them in the
        // requested order.
        List<List<String>> table = RunningConsole.table(console.page("Stateless",
                "column=name&column=machineName&column=transactionsCommittedTotalCount&column=timeoutCount"));
        assertEquals(labels("stateless", "ejbname", "machinename", "transactionscommittedtotalcount", "timeoutcount"),
                table.get(0));
        // EmptyBean has no runtimes, so its machine name is empty and both counts read "0".
        assertTrue(table.contains(List.of("EmptyBean", "", "0", "0")), table.toString());
    }

    @Test
    void mergedRowKeepsTheFirstServersHandleAndBlanksItsServerName() throws Exception {
        // Runs inside the web app's class loader so that the action resolves the web app's JNDI
        // names. The request proxy answers only getServletContext.
        Collection<MonitorEJBStatelessTableBean> rows = console.inWebApp(() ->
                DeploymentsMonitorEJBStatelessAction.populateRuntimeTableBeans(console.request(),
                        MBeanUtils.getServerRuntimeMBeans()));
        MonitorEJBStatelessTableBean account = rows.stream()
                .filter(row -> row.getName().equals("AccountBean") && row.getApplicationName().equals("bank"))
                .findFirst().orElseThrow();
        // The merged row keeps the handle of the first server's runtime. Servers come sorted by
        // name, so ms1 comes before ms2.
        assertEquals("ms1", ((JMXHandle) account.getHandle()).getObjectName().getKeyProperty("ServerRuntime"));
        // Blank because the row stands for more than one server.
        assertEquals("", account.getServerName());
    }

    @Test
    void serverWithNoApplicationsAddsNoRow() throws Exception {
        // Sorting by name puts AdminServer first. The uppercase 'A' (65) sorts before the
        // lowercase 'm' (109) of ms1 and ms2.
        ServerRuntimeMBean adminServer = MBeanUtils.getServerRuntimeMBeans()[0];
        assertEquals("AdminServer", adminServer.getName());
        // Copies the collection into a list so that it can be compared with an empty List.
        assertEquals(List.of(), List.copyOf(console.inWebApp(() ->
                DeploymentsMonitorEJBStatelessAction.populateRuntimeTableBeans(console.request(),
                        new ServerRuntimeMBean[] {adminServer}))));
    }
}
