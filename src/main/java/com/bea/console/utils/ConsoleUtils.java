package com.bea.console.utils;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ModuleUtils;

public class ConsoleUtils {

    /**
     * The Struts message resources configured under key for the request's module (Struts keeps
     * them as a servlet-context attribute named by the key plus the module prefix).
     */
    public static MessageResources getMessageResources(HttpServletRequest request, String key) {
        ServletContext context = request.getServletContext();
        ModuleConfig module = ModuleUtils.getInstance().getModuleConfig(request, context);
        // The default module has prefix "", so the key is used alone. With key "msgs" in module
        // "/ejb" the attribute is "msgs/ejb".
        String prefix = module == null ? "" : module.getPrefix();
        // Returns null when nothing is stored under that name.
        return (MessageResources) context.getAttribute(key + prefix);
    }
}
