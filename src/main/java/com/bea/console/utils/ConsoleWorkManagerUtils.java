package com.bea.console.utils;

import commonj.work.WorkManager;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ConsoleWorkManagerUtils {

    /** The host's work manager, as the web app's environment names it. */
    public static WorkManager getWorkManager() throws NamingException {
        // A new InitialContext on every call. The lookup throws NamingException when the web app's
        // environment has no wm/default entry.
        return (WorkManager) new InitialContext().lookup("java:comp/env/wm/default");
    }
}
