package com.bea.console.utils;

import commonj.work.Work;

import javax.servlet.http.HttpServletRequest;

/**
 * A piece of work that the console hands to the work manager on behalf of a request. init runs on
 * the request's thread, setThreadContext on the worker thread before the work touches anything.
 */
public abstract class ConsoleWork implements Work {
    private HttpServletRequest request;
    private ClassLoader contextClassLoader;

    /** Keeps the request and the calling thread's context class loader. */
    public void init(HttpServletRequest request) {
        this.request = request;
        // Captured on the request's thread, because the worker thread may carry another loader. If
        // init was not called, setThreadContext sets null.
        this.contextClassLoader = Thread.currentThread().getContextClassLoader();
    }

    /** Puts the calling thread's context class loader, kept by init, on this thread. */
    public void setThreadContext() {
        // Must run before the work loads any class or resource through the context loader.
        Thread.currentThread().setContextClassLoader(contextClassLoader);
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public boolean isDaemon() {
        // Tells the work manager this is short-lived work, not a long-running daemon.
        return false;
    }

    /**
     * Nothing is held that needs stopping.
     */
    public void release() {
    }
}
