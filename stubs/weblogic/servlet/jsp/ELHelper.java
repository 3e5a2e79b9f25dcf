// Stand-in for the host server's evaluation of EL expressions in precompiled pages, done with
// javax.el against the page context's ELContext.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class ELHelper {
    private static final ExpressionFactory EXPRESSIONS = ExpressionFactory.newInstance();

    private ELHelper() {
    }

    /** Evaluates expr (e.g. "${current_bundle}") to expectedType; the pages call no EL function, so functionMapper is unused. */
    public static Object evaluate(String expr, Class<?> expectedType, PageContext pageContext, JspFunctionMapper functionMapper) {
        ELContext context = pageContext.getELContext();
        return EXPRESSIONS.createValueExpression(context, expr, expectedType).getValue(context);
    }
}
