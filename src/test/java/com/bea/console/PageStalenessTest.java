/*
 * Calls the static staleness check of each of the five EJB pages with a fake checker. The fake
 * checker records the path each page asks about and asserts the timestamp that comes with it.
 * Running once with true and once with false shows that each page returns the checker's answer
 * rather than a constant. The recorded paths show that each page asks exactly once, about its own
 * source.
 */
package com.bea.console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jsp_servlet._jsp._app.__deploymentsmonitorejbentity;
import jsp_servlet._jsp._app.__deploymentsmonitorejbmessagedriven;
import jsp_servlet._jsp._app.__deploymentsmonitorejbsingleton;
import jsp_servlet._jsp._app.__deploymentsmonitorejbstateful;
import jsp_servlet._jsp._app.__deploymentsmonitorejbstateless;

import org.junit.jupiter.api.Test;

import weblogic.servlet.jsp.StaleChecker;

/** Each page asks the host's checker about its own source, and answers what the checker says. */
class PageStalenessTest {

    @Test
    void eachPageAnswersWhatTheCheckerSaysOfItsOwnSource() {
        // Maps each page's source path to the timestamp that page must pass to the checker.
        Map<String, Long> sources = Map.of(
                "/jsp/app/DeploymentsMonitorEJBEntity.jsp", 1410339709000L,
                "/jsp/app/DeploymentsMonitorEJBMessageDriven.jsp", 1410341548000L,
                "/jsp/app/DeploymentsMonitorEJBSingleton.jsp", 1410341830000L,
                "/jsp/app/DeploymentsMonitorEJBStateful.jsp", 1410505009000L,
                "/jsp/app/DeploymentsMonitorEJBStateless.jsp", 1410336217000L);
        // Both answers are tried, so a page that ignored the checker and returned a fixed value
        // would fail one of the two rounds.
        for (boolean stale : new boolean[] {true, false}) {
            List<String> asked = new ArrayList<>();
            // A path missing from the map gives null from sources.get, which fails the equality
            // check against the timestamp.
            StaleChecker checker = (path, timestamp, version, zone) -> {
                asked.add(path);
                assertEquals(sources.get(path), timestamp, path);
                return stale;
            };
            assertEquals(List.of(stale, stale, stale, stale, stale), List.of(
                    __deploymentsmonitorejbentity._staticIsStale(checker),
                    __deploymentsmonitorejbmessagedriven._staticIsStale(checker),
                    __deploymentsmonitorejbsingleton._staticIsStale(checker),
                    __deploymentsmonitorejbstateful._staticIsStale(checker),
                    __deploymentsmonitorejbstateless._staticIsStale(checker)));
            // The recorded calls must match the order in which the pages were called, with one
            // call each.
            assertEquals(List.of("/jsp/app/DeploymentsMonitorEJBEntity.jsp",
                    "/jsp/app/DeploymentsMonitorEJBMessageDriven.jsp", "/jsp/app/DeploymentsMonitorEJBSingleton.jsp",
                    "/jsp/app/DeploymentsMonitorEJBStateful.jsp", "/jsp/app/DeploymentsMonitorEJBStateless.jsp"), asked);
        }
    }
}
