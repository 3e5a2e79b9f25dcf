// Stand-in for the host server's EL function mapper of precompiled pages. The pages call no EL
// function, so it maps nothing; it is only handed to ELHelper.
package weblogic.jsp.internal.jsp;

public final class JspFunctionMapper {
    private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

    private JspFunctionMapper() {
    }

    public static JspFunctionMapper getInstance() {
        return INSTANCE;
    }
}
