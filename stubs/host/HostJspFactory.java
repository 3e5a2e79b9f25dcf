// Stand-in for the host server's JSP runtime factory: hands the precompiled pages a HostPageContext,
// whose writers are ByteWriters. The start class installs it as JspFactory's default.
package host;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class HostJspFactory extends JspFactory {
    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        HostPageContext pageContext = new HostPageContext();
        pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        return pageContext;
    }

    /** Flushes the page's output to the response's writer. */
    @Override
    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    /** Not asked for by anything here. */
    @Override
    public JspEngineInfo getEngineInfo() {
        return null;
    }

    /** Not asked for by anything here: the pages evaluate EL through ELHelper. */
    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        // Gives null in this stub, where a JSP 2.1 container's factory returns the application's
        // JspApplicationContext.
        return null;
    }
}
