package com.bea.console.taglib.html;

import org.apache.taglibs.standard.tag.common.fmt.SetBundleSupport;

/**
 * The JSTL setBundle tag under the console's attribute name baseName: leaves the bundle's
 * LocalizationContext in the scoped variable var.
 */
public class SetBundle extends SetBundleSupport {

    public void setBaseName(String baseName) {
        // Writes the inherited basename field, so the page's baseName attribute does what JSTL's
        // basename does.
        this.basename = baseName;
    }
}
