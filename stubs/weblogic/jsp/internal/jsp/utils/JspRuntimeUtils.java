// Stand-in for the host server's runtime helpers of precompiled pages: attribute conversion, classic
// tag parents and the expression interceptor.
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ExpressionInterceptor;

public final class JspRuntimeUtils {
    private static final ExpressionInterceptor NO_OP = new ExpressionInterceptor();

    private JspRuntimeUtils() {
    }

    /** Converts a literal tag attribute to targetType; every caller asks for String, which the literal already is. */
    public static Object convertType(String value, Class<?> targetType, String attributeName) {
        return value;
    }

    /** Sets a classic tag's parent; the pages' parents are classic tags or null (top level). */
    public static void setParentForClassicTag(Tag tag, JspTag parent) {
        tag.setParent((Tag) parent);
    }

    public static ExpressionInterceptor getNonOperExpressionInterceptor() {
        return NO_OP;
    }

    /** No servlet configures an interceptor here: the same one that does nothing. */
    public static ExpressionInterceptor getExpressionInterceptor(ServletConfig config) {
        return NO_OP;
    }
}
