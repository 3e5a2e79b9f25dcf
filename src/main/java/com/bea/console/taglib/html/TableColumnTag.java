package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A column of the enclosing TableTag: the row property it shows, the message key of its label and
 * whether it is shown when the request names no columns. Writes nothing itself.
 */
public class TableColumnTag extends TagSupport {
    private String property;
    private String label;
    private boolean isDefault = true;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public int doEndTag() throws JspException {
        // The tag must sit inside a TableTag. Otherwise findAncestorWithClass returns null and the
        // next line throws NullPointerException.
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        // Added at the end tag, so columns keep the order they have in the page.
        table.addColumn(property, label, isDefault);
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        property = null;
        label = null;
        // Restores the field's initial value, so a column is shown by default unless the page says
        // otherwise.
        isDefault = true;
    }
}
