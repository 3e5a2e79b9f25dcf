package com.bea.console.handles;

import javax.management.ObjectName;

/** A handle that names an MBean by its ObjectName. */
public class JMXHandle implements Handle {
    /**
     * Set once and never null-checked. With no equals or hashCode, two handles for the same
     * ObjectName are different objects.
     */
    private final ObjectName objectName;

    public JMXHandle(ObjectName objectName) {
        this.objectName = objectName;
    }

    public ObjectName getObjectName() {
        return objectName;
    }
}
