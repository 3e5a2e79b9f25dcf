/*
 * Lowers the console's wait for servers to 500 ms before starting a domain with a slow server. It
 * then checks that the stateless page still answers with just the row from the server that
 * responded in time.
 */
package com.bea.console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A server that answers later than the console waits for. */
class SlowServerTest {

    @Test
    void slowServerIsLeftOutAndTheOthersStillShow() throws Exception {
        // Set before the console starts; getCachedServerTimeoutMillis reads the property on each
        // call.
        System.setProperty("com.bea.console.cachedServerTimeoutMillis", "500");
        try (RunningConsole console = new RunningConsole("slow-server.txt")) {
            List<List<String>> table = RunningConsole.table(console.page("Stateless", "column=name&column=accessTotalCount"));
            assertEquals(List.of(List.of("AccountBean", "10")), table.subList(1, table.size()));
        } finally {
            // Cleared in the finally so that later tests get the default of 10000 ms even if this
            // one fails.
            System.clearProperty("com.bea.console.cachedServerTimeoutMillis");
        }
    }
}
