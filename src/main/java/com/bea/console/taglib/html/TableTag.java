/*
 * Builds the whole table as one HTML string at the tag's end and writes it to the page in a single
 * call. The nested column tags run during the body and register through addColumn into a list that
 * doStartTag clears, so doEndTag sees only this use's columns, in body order. doEndTag then picks
 * the columns to show from the request's column parameters, reads the collection from the named
 * bean and fetches each cell through PropertyUtils by the column's property name. Labels and the
 * caption are message keys looked up in the resource bundle for the request's locale, and each
 * piece of text is escaped before it is appended.
 */
package com.bea.console.taglib.html;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * An HTML table of the beans in property of the bean name, one column per nested TableColumnTag.
 * The request's "column" parameters name the columns shown; without any, the default columns are
 * shown. With formEnabled the table sits in a form that reloads the page, and with controlsEnabled
 * that form lets the user choose the columns.
 */
public class TableTag extends BodyTagSupport {
    /**
     * Looked up with findAttribute, which searches page, request, session and application scope in
     * that order; paired with the property contents, it reads the collection BaseTableAction
     * stores in its form.
     */
    private String name;
    private String property;
    /**
     * The base name passed to ResourceBundle.getBundle; a missing bundle or key throws
     * MissingResourceException, which is not wrapped in a JspException.
     */
    private String bundle;
    private String tableCaption;
    private boolean captionEnabled;
    /**
     * Has an effect only while formEnabled is also true, since the checkboxes are written inside
     * the form.
     */
    private boolean controlsEnabled;
    private boolean formEnabled;
    private final List<Column> columns = new ArrayList<>();

    /**
     * A record compares by its three values, so shown.contains below matches a column by value,
     * not by identity.
     */
    private record Column(String property, String label, boolean isDefault) {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setTableCaption(String tableCaption) {
        this.tableCaption = tableCaption;
    }

    public void setCaptionEnabled(boolean captionEnabled) {
        this.captionEnabled = captionEnabled;
    }

    public void setControlsEnabled(boolean controlsEnabled) {
        this.controlsEnabled = controlsEnabled;
    }

    public void setFormEnabled(boolean formEnabled) {
        this.formEnabled = formEnabled;
    }

    /** Accepted from the pages; this table draws no row checkboxes. */
    public void setShowCheckboxes(boolean showCheckboxes) {
    }

    /** Accepted from the pages; this table draws no row checkboxes. */
    public void setSinglechange(boolean singlechange) {
    }

    /** Accepted from the pages; this table draws no row checkboxes. */
    public void setCheckBoxValue(String checkBoxValue) {
    }

    /** Called by each nested TableColumnTag at its end. */
    void addColumn(String property, String label, boolean isDefault) {
        // Columns are appended in the order their tags close, which is the order of the header and
        // cells.
        columns.add(new Column(property, label, isDefault));
    }

    @Override
    public int doStartTag() {
        // The handler can be reused for another use of the tag without release in between;
        // clearing here keeps earlier columns from being drawn a second time.
        columns.clear();
        // Buffering the body makes the container run the nested column tags; the buffered body
        // text is never written, so only the built table reaches the page.
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        ResourceBundle messages = ResourceBundle.getBundle(bundle, request.getLocale());
        // Null when the request has no column parameter, which is also what the form sends when
        // every box is unchecked, so that case falls back to the default columns.
        String[] requested = request.getParameterValues("column");
        List<Column> shown = new ArrayList<>();
        for (Column column : columns) {
            // With columns a and b default and c not, no parameters show a and b;
            // column=c&column=a shows a then c, in body order rather than request order, and a
            // requested name that matches no column is ignored.
            if (requested == null ? column.isDefault() : Arrays.asList(requested).contains(column.property())) {
                shown.add(column);
            }
        }

        StringBuilder html = new StringBuilder();
        if (formEnabled) {
            // Set by the container when this page was reached by a forward, for example from a
            // Struts action; the form then targets that URI, so a submit reruns the action rather
            // than loading the page directly.
            Object forwardedFrom = request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI);
            String action = forwardedFrom != null ? (String) forwardedFrom : request.getRequestURI();
            // The action carries no query string and the form has only the checkboxes, so a submit
            // sends just the column values.
            html.append("<form method=\"get\" action=\"").append(escape(action)).append("\">\n");
            if (controlsEnabled) {
                html.append("<div>\n");
                for (Column column : columns) {
                    // Every registered column gets a box, checked when it is shown, so with no
                    // column parameters the default columns start checked.
                    html.append("<label><input type=\"checkbox\" name=\"column\" value=\"")
                            .append(escape(column.property())).append('"')
                            .append(shown.contains(column) ? " checked" : "").append("> ")
                            .append(escape(messages.getString(column.label()))).append("</label>\n");
                }
                // The button text uses the fixed key table.controls.submit, which the bundle must
                // hold.
                html.append("<button type=\"submit\">")
                        .append(escape(messages.getString("table.controls.submit"))).append("</button>\n");
                html.append("</div>\n");
            }
        }
        html.append("<table>\n");
        if (captionEnabled) {
            // tableCaption is a message key, and it is looked up only while captionEnabled is set.
            html.append("<caption>").append(escape(messages.getString(tableCaption))).append("</caption>\n");
        }
        html.append("<thead><tr>");
        for (Column column : shown) {
            html.append("<th>").append(escape(messages.getString(column.label()))).append("</th>");
        }
        html.append("</tr></thead>\n<tbody>\n");
        try {
            // The catch below covers only reflective failures such as a missing getter; a property
            // that is not a Collection fails the cast with ClassCastException instead.
            Collection<?> rows = (Collection<?>) PropertyUtils.getProperty(pageContext.findAttribute(name), property);
            for (Object row : rows) {
                html.append("<tr>");
                for (Column column : shown) {
                    // PropertyUtils follows nested names such as handle.objectName; a null value
                    // writes an empty cell, and a long of 0 writes 0.
                    Object value = PropertyUtils.getProperty(row, column.property());
                    html.append("<td>").append(value == null ? "" : escape(value.toString())).append("</td>");
                }
                html.append("</tr>\n");
            }
        } catch (ReflectiveOperationException e) {
            throw new JspException(e);
        }
        html.append("</tbody>\n</table>\n");
        if (formEnabled) {
            html.append("</form>\n");
        }

        try {
            // Written only after the whole table is built, so a failure while reading rows leaves
            // no half-written table from this tag.
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        // Restores the same defaults as a new instance, including an empty column list.
        super.release();
        name = null;
        property = null;
        bundle = null;
        tableCaption = null;
        captionEnabled = false;
        controlsEnabled = false;
        formEnabled = false;
        columns.clear();
    }

    private static String escape(String text) {
        // ResponseUtils.filter replaces the HTML special characters, so a label or cell holding <
        // or & shows as text.
        return ResponseUtils.filter(text);
    }
}
