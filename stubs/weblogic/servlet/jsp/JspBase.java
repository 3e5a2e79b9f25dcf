// Stand-in for the host server's base class of precompiled JSP page servlets: an HttpServlet whose
// init runs the page's _jspInit and whose service runs the page's _jspService.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {
    @Override
    public void init() throws ServletException {
        jspInit();
    }

    @Override
    public void jspInit() {
        _jspInit();
    }

    @Override
    public void jspDestroy() {
    }

    /** Overridden by pages that set things up once the servlet config is known. */
    protected void _jspInit() {
    }

    /** Every HTTP method renders the page. */
    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Replaces HttpServlet's dispatch to doGet and doPost.
        _jspService(request, response);
    }
}
