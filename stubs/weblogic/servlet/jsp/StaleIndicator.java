// Stand-in for the host server's interface of a precompiled page that can tell whether it is stale.
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
