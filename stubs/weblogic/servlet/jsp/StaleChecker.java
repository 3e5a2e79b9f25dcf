// Stand-in for the host server's check whether a page's source changed since its servlet was built.
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String jspPath, long timestampMillis, String serverVersion, String timeZone);
}
