// Stand-in for the host server's management runtime (the host is not to be had here): loads a domain file
// (format in DESIGN.md "The domain file") and registers the domain, its server runtimes and the runtime MBeans
// under them in the platform MBeanServer, each answering its attributes from the file.
package host;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.JMException;
import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.EJBCacheRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBLockingRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.SingletonEJBRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public final class Domain {
    /** The domain's own MBean (host:Type=Domain,Name=...). */
    public interface DomainMBean {
        String getName();
    }

    private static final Map<String, Class<?>> KINDS = Map.of(
            "Entity", EntityEJBRuntimeMBean.class,
            "MessageDriven", MessageDrivenEJBRuntimeMBean.class,
            "Singleton", SingletonEJBRuntimeMBean.class,
            "Stateful", StatefulEJBRuntimeMBean.class,
            "Stateless", StatelessEJBRuntimeMBean.class);

    private static final Map<String, Class<?>> SUBS = Map.of(
            "Pool", EJBPoolRuntimeMBean.class,
            "Cache", EJBCacheRuntimeMBean.class,
            "Locking", EJBLockingRuntimeMBean.class,
            "Transaction", EJBTransactionRuntimeMBean.class,
            "Timer", EJBTimerRuntimeMBean.class);

    private Domain() {
    }

    /**
     * Parses the file, then replaces whatever host:* MBeans are registered by its own. The domain is named
     * after the file, without extension. A malformed line throws IllegalArgumentException naming the line.
     */
    public static void load(Path file) throws IOException {
        Map<ObjectName, Node> nodes = new LinkedHashMap<>();
        String fileName = file.getFileName().toString();
        int dot = fileName.lastIndexOf('.');
        List<String> lines = Files.readAllLines(file);
        try {
            node(nodes, DomainMBean.class, dot > 0 ? fileName.substring(0, dot) : fileName, "");
            for (int i = 0; i < lines.size(); i++) {
                try {
                    parse(nodes, lines.get(i));
                } catch (IllegalArgumentException | MalformedObjectNameException e) {
                    throw new IllegalArgumentException("line " + (i + 1) + ": " + e.getMessage(), e);
                }
            }
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            for (ObjectName old : server.queryNames(new ObjectName("host:*"), null)) {
                server.unregisterMBean(old);
            }
            for (Node node : nodes.values()) {
                node.register(server, node.type);
            }
        } catch (JMException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds one line: a server, or an EJB runtime with its server, application, component and sub-runtimes. */
    private static void parse(Map<ObjectName, Node> nodes, String line) throws MalformedObjectNameException {
        int hash = line.indexOf('#');
        String[] words = (hash < 0 ? line : line.substring(0, hash)).trim().split("\\s+");
        if (words[0].isEmpty()) {
            return;
        }
        int fields = 0;
        while (fields < words.length && !words[fields].contains("=")) {
            fields++;
        }
        if (fields != 1 && fields != 4) {
            throw new IllegalArgumentException("expected 'server' or 'server application kind ejb', then Name=value");
        }
        Map<String, String> attrs = new LinkedHashMap<>();
        for (int i = fields; i < words.length; i++) {
            int eq = words[i].indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("not a Name=value word: " + words[i]);
            }
            attrs.put(words[i].substring(0, eq), words[i].substring(eq + 1));
        }

        Node server = node(nodes, ServerRuntimeMBean.class, words[0], "");
        if (fields == 1) {
            server.attrs.putAll(attrs);
            return;
        }
        Class<?> kind = KINDS.get(words[2]);
        if (kind == null) {
            throw new IllegalArgumentException("unknown kind " + words[2]);
        }
        String app = words[1];
        String ejb = words[3];
        String partition = attrs.remove("Partition");
        String internal = String.valueOf(Boolean.parseBoolean(attrs.remove("Internal")));
        boolean web = "web".equals(attrs.remove("Module"));

        String keys = ",ServerRuntime=" + words[0] + (partition == null ? "" : ",Partition=" + partition);
        Node application = node(nodes, ApplicationRuntimeMBean.class, app, keys);
        application.attrs.put("ApplicationName", app);
        // Internal only while every line of the application says so.
        application.attrs.merge("Internal", internal,
                (a, b) -> String.valueOf(Boolean.parseBoolean(a) && Boolean.parseBoolean(b)));

        keys = ",ApplicationRuntime=" + app + keys;
        Class<?> module = web ? WebAppComponentRuntimeMBean.class : EJBComponentRuntimeMBean.class;
        Node component = node(nodes, module, app, keys);
        application.children.add(component);
        if (web) {
            // Keeps an EJB of a web module apart from a namesake in the application's EJB module.
            keys += ",WebAppComponentRuntime=" + app;
        }
        Node bean = node(nodes, kind, ejb, keys);
        bean.attrs.put("EJBName", ejb);
        component.children.add(bean);
        for (Map.Entry<String, String> attr : attrs.entrySet()) {
            String name = attr.getKey();
            int dot = name.indexOf('.');
            if (dot < 0) {
                bean.attrs.put(name, attr.getValue());
                continue;
            }
            Class<?> subType = SUBS.get(name.substring(0, dot));
            if (subType == null) {
                throw new IllegalArgumentException("unknown sub-runtime in " + name);
            }
            Node sub = node(nodes, subType, ejb, keys);
            sub.attrs.put(name.substring(dot + 1), attr.getValue());
            bean.children.add(sub);
        }
    }

    /** The node of host:Type=[type's name less "MBean"],Name=[name][keys], made on first use. */
    private static Node node(Map<ObjectName, Node> nodes, Class<?> type, String name, String keys)
            throws MalformedObjectNameException {
        String typeName = type.getSimpleName().replace("MBean", "");
        ObjectName objectName = new ObjectName("host:Type=" + typeName + ",Name=" + name + keys);
        return nodes.computeIfAbsent(objectName, n -> new Node(type, n));
    }

    /**
     * One MBean: answers each getter of its interface from the attributes of the file (0, false or null when
     * not given), and each getter of a runtime interface or array of them with JMX proxies of its children.
     */
    private static final class Node implements InvocationHandler {
        final Class<?> type;
        final ObjectName name;
        final Map<String, String> attrs = new HashMap<>();
        final Set<Node> children = new LinkedHashSet<>();

        Node(Class<?> type, ObjectName name) {
            this.type = type;
            this.name = name;
            attrs.put("Name", name.getKeyProperty("Name"));
        }

        <T> void register(MBeanServer server, Class<T> t) throws JMException {
            T impl = t.cast(Proxy.newProxyInstance(t.getClassLoader(), new Class<?>[] {t}, this));
            server.registerMBean(new StandardMBean(impl, t), name);
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            String delay = attrs.get("Delay");
            if (delay != null) {
                Thread.sleep(Long.parseLong(delay));
            }
            Class<?> r = method.getReturnType();
            if (r.isArray()) {
                List<Object> found = new ArrayList<>();
                for (Node child : children) {
                    if (r.getComponentType().isAssignableFrom(child.type)) {
                        found.add(child.proxy());
                    }
                }
                return found.toArray((Object[]) Array.newInstance(r.getComponentType(), 0));
            }
            if (r.isInterface()) {
                for (Node child : children) {
                    if (r.isAssignableFrom(child.type)) {
                        return child.proxy();
                    }
                }
                return null;
            }
            String value = attrs.get(method.getName().replaceFirst("^(get|is)", ""));
            if (r == long.class) {
                return value == null ? 0L : Long.parseLong(value);
            }
            if (r == boolean.class) {
                return Boolean.parseBoolean(value);
            }
            return value;
        }

        Object proxy() {
            return JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(), name, type);
        }
    }
}
