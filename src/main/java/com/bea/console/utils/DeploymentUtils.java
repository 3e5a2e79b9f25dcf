package com.bea.console.utils;

import javax.management.JMX;
import javax.servlet.http.HttpServletRequest;

import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/** What the console knows about the applications deployed on the servers. */
public class DeploymentUtils {

    /** Proxies of the application runtimes of the server. */
    public static ApplicationRuntimeMBean[] getAllApplicationRuntimeMBeans(ServerRuntimeMBean server) {
        // The pattern takes any domain and, through the trailing ",*", any other keys such as
        // Partition, so it matches every application of the server in every partition. A server
        // with no applications gives an empty array.
        return MBeanUtils.query("*:Type=ApplicationRuntime,ServerRuntime=" + server.getName() + ",*").stream()
                .map(name -> JMX.newMBeanProxy(MBeanUtils.server(), name, ApplicationRuntimeMBean.class))
                .toArray(ApplicationRuntimeMBean[]::new);
    }

    /** False for an application that belongs to the host itself. */
    public static boolean isVisible(ApplicationRuntimeMBean app) {
        return !app.isInternal();
    }

    /**
     * The key of an EJB across servers: its partition, application and name, so the same EJB on
     * several servers gives one key. The parts are joined with a character no name holds.
     */
    public static String getEJBMonitorUniqueKey(String applicationName, String ejbName, ApplicationRuntimeMBean app) {
        // No partition gives "", so the key for application bank and EJB AccountBean is
        // "\0bank\0AccountBean". Partition p1 gives "p1\0bank\0AccountBean", so each partition
        // keeps its own row.
        return MBeanUtils.getPartitionName(app) + '\0' + applicationName + '\0' + ejbName;
    }

    /** The application's name as the table shows it. */
    public static String getApplicationName(HttpServletRequest request, ApplicationRuntimeMBean app) {
        return app.getApplicationName();
    }
}
