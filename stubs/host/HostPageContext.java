// Stand-in for the host server's JSP page context: the four attribute scopes, a stack of HostJspWriters
// (the page writer at the bottom, pushed bodies above it), includes and an ELContext over the scopes.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.ScopedAttributeELResolver;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class HostPageContext extends PageContext {
    private static final ExpressionFactory EXPRESSIONS = ExpressionFactory.newInstance();

    private final Map<String, Object> pageAttributes = new HashMap<>();
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private HostJspWriter pageOut;
    private HostJspWriter out;
    private StandardELContext elContext;

    /** The buffer size and auto-flush are not used: the page writer holds everything until it is flushed. */
    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
            boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        if (needsSession) {
            session = ((HttpServletRequest) request).getSession();
        }
        pageOut = new HostJspWriter(null, response);
        out = pageOut;
    }

    /** Flushes the page writer's output to the response's writer. */
    @Override
    public void release() {
        try {
            pageOut.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public HttpSession getSession() {
        return session;
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    /** No page here is an error page. */
    @Override
    public Exception getException() {
        return null;
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    /** No page here forwards. */
    @Override
    public void forward(String path) {
        throw new UnsupportedOperationException("forward");
    }

    @Override
    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    /**
     * Flushes the current writer to the response's writer, then includes path into the same response,
     * so the included output follows what the page wrote so far.
     */
    @Override
    public void include(String path, boolean flush) throws ServletException, IOException {
        if (flush) {
            out.flush();
        }
        request.getRequestDispatcher(path).include(request, response);
    }

    @Override
    public void handlePageException(Exception e) throws ServletException {
        handlePageException((Throwable) e);
    }

    /**
     * There are no error pages here: the page's output not yet flushed is dropped and the failure goes to
     * the container, which then answers with its own error response.
     */
    @Override
    public void handlePageException(Throwable t) throws ServletException {
        pageOut.clear();
        throw new ServletException(t);
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    /**
     * Session scope when there is no session gives a NullPointerException here and in the other
     * scoped methods, where PageContext specifies an IllegalStateException.
     */
    @Override
    public void setAttribute(String name, Object value, int scope) {
        switch (scope) {
            // A null value is stored, where JspContext.setAttribute treats null as removing the
            // attribute.
            case PAGE_SCOPE -> pageAttributes.put(name, value);
            case REQUEST_SCOPE -> request.setAttribute(name, value);
            case SESSION_SCOPE -> session.setAttribute(name, value);
            case APPLICATION_SCOPE -> getServletContext().setAttribute(name, value);
            default -> throw new IllegalArgumentException("scope " + scope);
        }
    }

    @Override
    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        return switch (scope) {
            case PAGE_SCOPE -> pageAttributes.get(name);
            case REQUEST_SCOPE -> request.getAttribute(name);
            case SESSION_SCOPE -> session.getAttribute(name);
            case APPLICATION_SCOPE -> getServletContext().getAttribute(name);
            default -> throw new IllegalArgumentException("scope " + scope);
        };
    }

    /** Searches page, request, session (when there is one) and application scope, in that order. */
    @Override
    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    @Override
    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (scope != SESSION_SCOPE || session != null) {
                removeAttribute(name, scope);
            }
        }
    }

    @Override
    public void removeAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE -> pageAttributes.remove(name);
            case REQUEST_SCOPE -> request.removeAttribute(name);
            case SESSION_SCOPE -> session.removeAttribute(name);
            case APPLICATION_SCOPE -> getServletContext().removeAttribute(name);
            default -> throw new IllegalArgumentException("scope " + scope);
        }
    }

    /** The first scope (in findAttribute's order) that holds name, 0 when none. */
    @Override
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if ((scope != SESSION_SCOPE || session != null) && getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        return switch (scope) {
            case PAGE_SCOPE -> Collections.enumeration(pageAttributes.keySet());
            case REQUEST_SCOPE -> request.getAttributeNames();
            case SESSION_SCOPE -> session.getAttributeNames();
            case APPLICATION_SCOPE -> getServletContext().getAttributeNames();
            default -> throw new IllegalArgumentException("scope " + scope);
        };
    }

    /** The top of the writer stack: the page writer, or the body pushed last. */
    @Override
    public JspWriter getOut() {
        return out;
    }

    @Override
    public BodyContent pushBody() {
        out = new HostJspWriter(out, null);
        return out;
    }

    /** Hands back the writer below the top, the very object that pushBody (or getOut) handed out. */
    @Override
    public JspWriter popBody() {
        out = (HostJspWriter) out.getEnclosingWriter();
        return out;
    }

    /** Resolves a top-level name to the scoped attribute that findAttribute finds. */
    @Override
    public ELContext getELContext() {
        if (elContext == null) {
            elContext = new StandardELContext(EXPRESSIONS);
            elContext.putContext(JspContext.class, this);
            // There is no implicit-object resolver, so names such as param or sessionScope resolve
            // only as attributes, unlike in a JSP container.
            elContext.addELResolver(new ScopedAttributeELResolver());
        }
        return elContext;
    }

    /** The pages evaluate EL through getELContext only. */
    @Override
    @SuppressWarnings("deprecation")
    public ExpressionEvaluator getExpressionEvaluator() {
        throw new UnsupportedOperationException("getExpressionEvaluator");
    }

    /** The pages evaluate EL through getELContext only. */
    @Override
    @SuppressWarnings("deprecation")
    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException("getVariableResolver");
    }
}
