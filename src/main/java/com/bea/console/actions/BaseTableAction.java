package com.bea.console.actions;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * A Struts action that fills a table: the rows that getCollection returns go into the form's
 * "contents", where the page's table tag reads them.
 */
public abstract class BaseTableAction extends Action {

    /** The rows of the table, one bean per row. */
    public abstract Collection<?> getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException;

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String name = request.getParameter("handle");
        // Without a "handle" parameter the handle is null, so getCollection and TableContext must
        // accept null. A malformed name makes the ObjectName constructor throw, and execute fails
        // with that exception.
        Handle handle = name == null ? null : new JMXHandle(new ObjectName(name));
        // The same handle goes to both getCollection and the TableContext, so both see the same
        // object, or both see none.
        Collection<?> rows = getCollection(handle, new TableContext(request, handle));
        ((DynaActionForm) form).set("contents", rows);
        // The mapping must define a "success" forward, and that page's table tag must read the
        // form's "contents".
        return mapping.findForward("success");
    }
}
