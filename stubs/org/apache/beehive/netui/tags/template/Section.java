// Stand-in for the Apache Beehive NetUI section tag (not served on Maven Central): buffers its body
// and hands it to the enclosing Template under its name, writing nothing itself.
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doEndTag() {
        ((Template) findAncestorWithClass(this, Template.class)).addSection(name, bodyContent.getString());
        return EVAL_PAGE;
    }
}
