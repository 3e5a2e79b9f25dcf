// Stand-in for the host server's hook around JSP expression evaluation. The pages only keep one in
// a field; it does nothing here.
package weblogic.servlet.jsp;

public class ExpressionInterceptor {
}
