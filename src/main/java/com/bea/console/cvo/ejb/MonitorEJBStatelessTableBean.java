/*
 * Holds one row of the stateless EJB table: pool, waiter, timeout and timer counters in private
 * longs with plain getters and setters, added to the base class's columns. Each getter returns its
 * field unchanged, so an unset counter reads 0. It also offers a read-only machineName property
 * with no field behind it, which exists only as a getter.
 */
package com.bea.console.cvo.ejb;

/** A row of the stateless EJB monitoring table. */
public class MonitorEJBStatelessTableBean extends MonitorEJBTableBean {
    /**
     * accessTotalCount and missTotalCount are stored independently; nothing keeps misses at or
     * below accesses.
     */
    private long accessTotalCount;
    private long missTotalCount;
    private long destroyedTotalCount;
    /**
     * Current counts and total counts are independent fields; setting a current count leaves every
     * total unchanged.
     */
    private long pooledBeansCurrentCount;
    private long beansInUseCurrentCount;
    private long waiterCurrentCount;
    private long timeoutTotalCount;
    /**
     * timeoutCount and timeoutTotalCount are separate fields with separate setters.
     */
    private long timeoutCount;
    private long cancelledTimerCount;
    private long activeTimerCount;
    private long disabledTimerCount;

    /** The page has a column for it; nothing here knows the machine, so it stays empty. */
    public String getMachineName() {
        // Returns null on each call, and the table tag writes an empty cell for a null value
        // rather than the word null; with no setter and no field, nothing in this class can make
        // it return anything else.
        return null;
    }

    /**
     * Returns the stored count unchanged.
     */
    public long getAccessTotalCount() {
        return accessTotalCount;
    }

    public void setAccessTotalCount(long accessTotalCount) {
        this.accessTotalCount = accessTotalCount;
    }

    public long getMissTotalCount() {
        return missTotalCount;
    }

    public void setMissTotalCount(long missTotalCount) {
        this.missTotalCount = missTotalCount;
    }

    public long getDestroyedTotalCount() {
        return destroyedTotalCount;
    }

    public void setDestroyedTotalCount(long destroyedTotalCount) {
        this.destroyedTotalCount = destroyedTotalCount;
    }

    public long getPooledBeansCurrentCount() {
        return pooledBeansCurrentCount;
    }

    public void setPooledBeansCurrentCount(long pooledBeansCurrentCount) {
        this.pooledBeansCurrentCount = pooledBeansCurrentCount;
    }

    public long getBeansInUseCurrentCount() {
        return beansInUseCurrentCount;
    }

    public void setBeansInUseCurrentCount(long beansInUseCurrentCount) {
        this.beansInUseCurrentCount = beansInUseCurrentCount;
    }

    public long getWaiterCurrentCount() {
        return waiterCurrentCount;
    }

    public void setWaiterCurrentCount(long waiterCurrentCount) {
        this.waiterCurrentCount = waiterCurrentCount;
    }

    public long getTimeoutTotalCount() {
        return timeoutTotalCount;
    }

    public void setTimeoutTotalCount(long timeoutTotalCount) {
        this.timeoutTotalCount = timeoutTotalCount;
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
