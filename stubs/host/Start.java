// Stand-in for the host server's start (the host is not to be had here): loads a domain file into the
// platform MBeanServer, offers the work manager at JNDI java:comp/env/wm/default, installs the JSP
// runtime's factory, and serves src/main/webapp at /console on 127.0.0.1 with embedded Tomcat.
package host;

import java.nio.file.Path;
import java.nio.file.Paths;

import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleState;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.descriptor.web.ContextResource;

public final class Start {
    private Start() {
    }

    /** Usage: host.Start DOMAIN_FILE PORT (0 = any free port). Prints the URL, then blocks. */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: host.Start DOMAIN_FILE PORT");
            System.exit(2);
        }
        Tomcat tomcat = start(Paths.get(args[0]), Integer.parseInt(args[1]));
        System.out.println("Console at http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/console/");
        tomcat.getServer().await();
    }

    /** Loads the domain and starts the console; the caller stops the returned Tomcat. */
    public static Tomcat start(Path domainFile, int port) throws Exception {
        Domain.load(domainFile);
        JspFactory.setDefaultFactory(new HostJspFactory());

        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Paths.get("target", "tomcat").toAbsolutePath().toString());
        tomcat.setHostname("127.0.0.1");
        tomcat.setPort(port);
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        tomcat.enableNaming();
        tomcat.setAddDefaultWebXmlToWebapp(false);

        Context ctx = tomcat.addWebapp("/console", Paths.get("src", "main", "webapp").toAbsolutePath().toString());
        ctx.setParentClassLoader(Start.class.getClassLoader());
        ContextResource workManager = new ContextResource();
        workManager.setName("wm/default");
        workManager.setType(HostWorkManager.class.getName());
        workManager.setProperty("factory", "org.apache.naming.factory.BeanFactory");
        ctx.getNamingResources().addResource(workManager);

        tomcat.start();
        if (ctx.getState() != LifecycleState.STARTED) {
            tomcat.stop();
            tomcat.destroy();
            throw new IllegalStateException("the console web app did not start: " + ctx.getState());
        }
        return tomcat;
    }
}
