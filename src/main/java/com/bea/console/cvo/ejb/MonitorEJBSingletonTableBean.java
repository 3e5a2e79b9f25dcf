/*
 * Holds one row of the singleton EJB table: read and write lock counters, the waiter count and the
 * timer counters, each in a private long with a plain getter and setter, on top of the base
 * class's names and transaction counts. The table tag reads them by property name through the
 * getters, and a counter left unset shows as 0.
 */
package com.bea.console.cvo.ejb;

/** A row of the singleton EJB monitoring table. */
public class MonitorEJBSingletonTableBean extends MonitorEJBTableBean {
    /**
     * The read and write lock totals and their timeout totals are four separate fields; nothing
     * keeps a timeout total at or below the total it belongs to.
     */
    private long readLockTotalCount;
    private long writeLockTotalCount;
    private long readLockTimeoutTotalCount;
    private long writeLockTimeoutTotalCount;
    /**
     * This class has no pool or cache counters, so a column naming pooledBeansCurrentCount, for
     * example, fails on these rows with NoSuchMethodException instead of printing 0.
     */
    private long waiterCurrentCount;
    private long timeoutCount;
    private long cancelledTimerCount;
    private long activeTimerCount;
    private long disabledTimerCount;

    /**
     * Returns the stored value unchanged.
     */
    public long getReadLockTotalCount() {
        return readLockTotalCount;
    }

    public void setReadLockTotalCount(long readLockTotalCount) {
        this.readLockTotalCount = readLockTotalCount;
    }

    public long getWriteLockTotalCount() {
        return writeLockTotalCount;
    }

    public void setWriteLockTotalCount(long writeLockTotalCount) {
        this.writeLockTotalCount = writeLockTotalCount;
    }

    public long getReadLockTimeoutTotalCount() {
        return readLockTimeoutTotalCount;
    }

    public void setReadLockTimeoutTotalCount(long readLockTimeoutTotalCount) {
        this.readLockTimeoutTotalCount = readLockTimeoutTotalCount;
    }

    public long getWriteLockTimeoutTotalCount() {
        return writeLockTimeoutTotalCount;
    }

    public void setWriteLockTimeoutTotalCount(long writeLockTimeoutTotalCount) {
        this.writeLockTimeoutTotalCount = writeLockTimeoutTotalCount;
    }

    public long getWaiterCurrentCount() {
        return waiterCurrentCount;
    }

    public void setWaiterCurrentCount(long waiterCurrentCount) {
        this.waiterCurrentCount = waiterCurrentCount;
    }

    public long getTimeoutCount() {
        return timeoutCount;
    }

    public void setTimeoutCount(long timeoutCount) {
        this.timeoutCount = timeoutCount;
    }

    public long getCancelledTimerCount() {
        return cancelledTimerCount;
    }

    public void setCancelledTimerCount(long cancelledTimerCount) {
        this.cancelledTimerCount = cancelledTimerCount;
    }

    public long getActiveTimerCount() {
        return activeTimerCount;
    }

    public void setActiveTimerCount(long activeTimerCount) {
        this.activeTimerCount = activeTimerCount;
    }

    public long getDisabledTimerCount() {
        return disabledTimerCount;
    }

    public void setDisabledTimerCount(long disabledTimerCount) {
        this.disabledTimerCount = disabledTimerCount;
    }
}
