/*
 * Holds the columns that each of the five row classes inherits: the row's handle, its names and
 * three transaction counters, each a private field with a plain getter and setter. Subclasses add
 * their own counters, and the table tag reads inherited and declared properties alike through the
 * getters. Strings left unset stay null and show as empty cells; longs left unset show as 0.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.handles.Handle;

/** What the rows of the five EJB monitoring tables have in common. */
public abstract class MonitorEJBTableBean {
    /**
     * The only field that is neither a string nor a long; a column naming handle would print the
     * handle's toString, which JMXHandle does not override, while the nested property
     * handle.objectName reaches the ObjectName when the handle is a JMXHandle.
     */
    private Handle handle;
    private String name;
    private String applicationName;
    private String serverName;
    private String ejbName;
    /**
     * A single string rather than a list, so several partition names for one row must already be
     * joined into this one value.
     */
    private String partitionNames;
    /**
     * The committed, rolled-back and timed-out counts are three independent fields; none is
     * derived from the others.
     */
    private long transactionsCommittedTotalCount;
    private long transactionsRolledBackTotalCount;
    private long transactionsTimedOutTotalCount;

    /**
     * Returns the handle as set, or null until setHandle is called.
     */
    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getEjbName() {
        return ejbName;
    }

    public void setEjbName(String ejbName) {
        this.ejbName = ejbName;
    }

    public String getPartitionNames() {
        return partitionNames;
    }

    public void setPartitionNames(String partitionNames) {
        this.partitionNames = partitionNames;
    }

    public long getTransactionsCommittedTotalCount() {
        return transactionsCommittedTotalCount;
    }

    public void setTransactionsCommittedTotalCount(long transactionsCommittedTotalCount) {
        this.transactionsCommittedTotalCount = transactionsCommittedTotalCount;
    }

    public long getTransactionsRolledBackTotalCount() {
        return transactionsRolledBackTotalCount;
    }

    public void setTransactionsRolledBackTotalCount(long transactionsRolledBackTotalCount) {
        this.transactionsRolledBackTotalCount = transactionsRolledBackTotalCount;
    }

    public long getTransactionsTimedOutTotalCount() {
        return transactionsTimedOutTotalCount;
    }

    public void setTransactionsTimedOutTotalCount(long transactionsTimedOutTotalCount) {
        this.transactionsTimedOutTotalCount = transactionsTimedOutTotalCount;
    }
}
