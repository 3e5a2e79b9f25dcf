// Stand-in for the Apache Beehive NetUI include-section tag (not served on Maven Central): used by a
// template page to write the section that the including page's Template collected under a name.
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class IncludeSection extends TagSupport {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    /** Writes the named section's text; a section the page did not give writes nothing. */
    @Override
    public int doStartTag() throws JspException {
        Map<?, ?> sections = (Map<?, ?>) pageContext.getRequest().getAttribute(Template.SECTIONS);
        Object text = sections.get(name);
        if (text != null) {
            try {
                pageContext.getOut().print(text);
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }
}
