package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Comparator;
import java.util.Set;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerInvocationHandler;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.runtime.ServerRuntimeMBean;

/** Reads the host's management data, which the host registers in the platform MBeanServer. */
public class MBeanUtils {

    /** Proxies of every server runtime of the domain, sorted by server name. */
    public static ServerRuntimeMBean[] getServerRuntimeMBeans() {
        // queryNames returns an unordered set. Sorting by the Name key gives a stable order, so
        // the same server always comes first, e.g. "AdminServer" before "ms1" because upper case
        // sorts before lower case.
        return query("*:Type=ServerRuntime,*").stream()
                .sorted(Comparator.comparing((ObjectName name) -> name.getKeyProperty("Name")))
                .map(name -> JMX.newMBeanProxy(server(), name, ServerRuntimeMBean.class))
                .toArray(ServerRuntimeMBean[]::new);
    }

    /** The handle of the domain MBean, null when the host registered none. */
    public static Handle getDomainHandle() {
        Set<ObjectName> names = query("*:Type=Domain,*");
        // When several Domain MBeans match, the set's iteration order decides which one is taken.
        return names.isEmpty() ? null : new JMXHandle(names.iterator().next());
    }

    /** The ObjectName of the MBean behind a JMX proxy. */
    public static ObjectName getObjectName(Object mbean) {
        // The argument must be a proxy built by JMX.newMBeanProxy. A plain object makes
        // getInvocationHandler throw IllegalArgumentException, and a proxy with another handler
        // makes the cast throw ClassCastException.
        return ((MBeanServerInvocationHandler) Proxy.getInvocationHandler(mbean)).getObjectName();
    }

    /** The partition the MBean belongs to, "" when none. */
    public static String getPartitionName(Object mbean) {
        String partition = getObjectName(mbean).getKeyProperty("Partition");
        // ObjectName allows no empty key value, so "" never collides with a real partition name.
        return partition == null ? "" : partition;
    }

    /** True when the domain holds at least one partition. */
    public static boolean isPartitionedDomain() {
        // Any MBean in any domain with a Partition key makes the whole domain count as
        // partitioned.
        return !query("*:Partition=*,*").isEmpty();
    }

    /** How long to wait for the servers, in ms: the system property, read on each call. */
    public static long getCachedServerTimeoutMillis() {
        // Long.getLong falls back to 10000 when the property is unset or not a number. Reading it
        // on each call lets a test set it before the console starts.
        return Long.getLong("com.bea.console.cachedServerTimeoutMillis", 10000);
    }

    /** For each name N, copies the MBean's getN (or isN) into the bean's setN. */
    public static void fetchProperties(Object bean, Object mbean, String[] names)
            throws ReflectiveOperationException {
        for (String name : names) {
            Method getter;
            try {
                // getMethod finds only public methods. When neither getN nor isN exists, the
                // NoSuchMethodException from isN propagates.
                getter = mbean.getClass().getMethod("get" + name);
            } catch (NoSuchMethodException e) {
                getter = mbean.getClass().getMethod("is" + name);
            }
            // The setter's parameter type must equal the getter's return type exactly, e.g. a long
            // getter needs setN(long), not setN(Long).
            Method setter = bean.getClass().getMethod("set" + name, getter.getReturnType());
            setter.invoke(bean, getter.invoke(mbean));
        }
    }

    static MBeanServer server() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    static Set<ObjectName> query(String pattern) {
        try {
            // A pattern that ObjectName rejects, e.g. one built from a name holding ',' or '=',
            // comes out as IllegalArgumentException.
            return server().queryNames(new ObjectName(pattern), null);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
