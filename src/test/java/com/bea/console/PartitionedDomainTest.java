/*
 * Starts a console on a domain in which one application runs in two partitions. It checks that the
 * stateless page shows a partition column after the EJB name. It also checks that the AccountBean
 * of each partition stays in a row of its own rather than being merged.
 */
package com.bea.console;

import static com.bea.console.RunningConsole.labels;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** A domain whose application runs in two partitions. */
class PartitionedDomainTest {

    @Test
    void partitionColumnIsShownAndEachPartitionKeepsItsOwnRow() throws Exception {
        try (RunningConsole console = new RunningConsole("partitioned.txt")) {
            List<List<String>> table = RunningConsole.table(console.page("Stateless", ""));
            assertEquals(labels("stateless", "ejbname", "partitionname", "applicationname"), table.get(0).subList(0, 3));
            // Takes four cells of each row, the eighth being index 7, and compares them as a set
            // so row order does not matter.
            assertEquals(Set.of(List.of("AccountBean", "p1", "bank", "15"), List.of("AccountBean", "p2", "bank", "7")),
                    new HashSet<>(table.subList(1, table.size()).stream()
                            .map(row -> List.of(row.get(0), row.get(1), row.get(2), row.get(7))).toList()));
        }
    }
}
