// Stand-in for the host server's management runtime interface of the same name (the host is not to be had
// here): only the members that the console calls. stubs/host/ implements it from the domain file.
package weblogic.management.runtime;

public interface EJBComponentRuntimeMBean extends ComponentRuntimeMBean {
    EJBRuntimeMBean[] getEJBRuntimes();
}
