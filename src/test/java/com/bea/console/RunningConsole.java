package com.bea.console;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

import host.Start;

/** The console started in-process by the host's start class on a domain file of src/test/resources. */
final class RunningConsole implements AutoCloseable {
    static final ResourceBundle MESSAGES = ResourceBundle.getBundle("j2ee");
    /**
     * The reluctant .*? stops each match at the first closing tag. Without DOTALL, and with
     * attributes unmatched, only plain <tr>, <td> and <th> on one line are read.
     */
    private static final Pattern ROW = Pattern.compile("<tr>(.*?)</tr>");
    private static final Pattern CELL = Pattern.compile("<t[dh]>(.*?)</t[dh]>");

    private final Tomcat tomcat;
    private final Context webApp;

    RunningConsole(String domainFile) throws Exception {
        // Port 0 lets the system pick a free port, which page() reads back from the connector.
        tomcat = Start.start(Paths.get("src", "test", "resources", domainFile), 0);
        // The web app must be deployed at "/console", or findChild gives null and later calls
        // throw.
        webApp = (Context) tomcat.getHost().findChild("/console");
    }

    /** The HTML of the page of an EJB kind, e.g. ("Entity", "column=name"); asserts 200. */
    String page(String kind, String query) throws IOException {
        URL url = new URL("http://127.0.0.1:" + tomcat.getConnector().getLocalPort()
                + "/console/app/DeploymentsMonitorEJB" + kind + ".do" + (query.isEmpty() ? "" : "?" + query));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The status is checked first. getInputStream would throw anyway on a 4xx or 5xx answer.
        if (connection.getResponseCode() != 200) {
            throw new IOException(url + " answered " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            // Decoded as UTF-8, the charset the layout declares.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The table's rows, the header first, each as its cells' text. */
    static List<List<String>> table(String html) {
        List<List<String>> rows = new ArrayList<>();
        Matcher row = ROW.matcher(html);
        while (row.find()) {
            List<String> cells = new ArrayList<>();
            Matcher cell = CELL.matcher(row.group(1));
            while (cell.find()) {
                cells.add(cell.group(1));
            }
            rows.add(cells);
        }
        return rows;
    }

    /** The header labels of the page of kind for the given column keys, e.g. ("entity", "ejbname"). */
    static List<String> labels(String kind, String... keys) {
        List<String> labels = new ArrayList<>();
        for (String key : keys) {
            labels.add(MESSAGES.getString("app.deploymentsmonitorejb" + kind + ".table." + key));
        }
        return labels;
    }

    /** Runs call on this thread as the web app's own code runs: its class loader, and so its JNDI names. */
    <T> T inWebApp(Callable<T> call) throws Exception {
        Thread thread = Thread.currentThread();
        ClassLoader before = thread.getContextClassLoader();
        // Restored in finally, so a failing call leaves the thread's loader as it was.
        thread.setContextClassLoader(webApp.getLoader().getClassLoader());
        try {
            return call.call();
        } finally {
            thread.setContextClassLoader(before);
        }
    }

    /** A request of the web app that answers its servlet context and nothing else. */
    HttpServletRequest request() {
        // Every other method answers null, so a method returning a primitive, such as
        // getContentLength, throws NullPointerException on unboxing.
        return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletRequest.class},
                (proxy, method, args) -> method.getName().equals("getServletContext") ? webApp.getServletContext() : null);
    }

    @Override
    public void close() throws Exception {
        // stop comes before destroy, the order Tomcat's lifecycle requires.
        tomcat.stop();
        tomcat.destroy();
    }
}
