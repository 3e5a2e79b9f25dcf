// Stand-in for the host server's resource injection into JSP tag handlers. No tag of this app
// declares injected resources, so both steps do nothing here.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class DependencyInjectionHelper {
    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, JspTag tag) {
    }

    public static void preDestroy(PageContext pageContext, JspTag tag) {
    }
}
