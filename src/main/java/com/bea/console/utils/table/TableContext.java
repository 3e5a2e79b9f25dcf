package com.bea.console.utils.table;

import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

/** What a table action works on: the request and the handle of the MBean the table is about. */
public class TableContext {
    private final HttpServletRequest request;
    /**
     * Not final, because setHandle can point the context at another MBean after construction,
     * while the request stays fixed.
     */
    private Handle handle;

    public TableContext(HttpServletRequest request, Handle handle) {
        this.request = request;
        this.handle = handle;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }
}
