// Stand-in for the Apache Beehive NetUI template tag (not served on Maven Central): collects the
// Sections of its body and, at its end tag, includes its template page, which writes them through
// IncludeSection.
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Template extends BodyTagSupport {
    /** The request attribute under which the template page finds the sections (name to text). */
    static final String SECTIONS = Template.class.getName() + ".sections";

    private final Map<String, String> sections = new HashMap<>();
    private String templatePage;

    public void setTemplatePage(String templatePage) {
        this.templatePage = templatePage;
    }

    /** Called by each Section of the body at its end tag. */
    void addSection(String name, String text) {
        sections.put(name, text);
    }

    /** The body itself (the text between the sections) is dropped; the template page is written in its place. */
    @Override
    public int doEndTag() throws JspException {
        pageContext.getRequest().setAttribute(SECTIONS, sections);
        try {
            pageContext.include(templatePage);
        } catch (ServletException | IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
