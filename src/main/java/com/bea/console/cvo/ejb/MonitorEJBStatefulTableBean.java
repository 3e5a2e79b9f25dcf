/*
 * Holds one row of the stateful EJB table: cache, activation, lock, waiter and timeout counters in
 * private longs with plain getters and setters, added to the base class's columns. The table tag
 * fetches each by property name through PropertyUtils and prints it with toString. It declares no
 * timer or pool counters, so a column naming one of those fails on these rows instead of printing
 * 0.
 */
package com.bea.console.cvo.ejb;

/** A row of the stateful EJB monitoring table. */
public class MonitorEJBStatefulTableBean extends MonitorEJBTableBean {
    private long cachedBeansCurrentCount;
    private long cacheAccessCount;
    /**
     * Hits and misses are set separately from cacheAccessCount, and no setter checks that they add
     * up to it.
     */
    private long cacheHitCount;
    private long cacheMissCount;
    /**
     * Activation and passivation counts change only through their own setters.
     */
    private long activationCount;
    private long passivationCount;
    private long lockEntriesCurrentCount;
    private long lockManagerAccessCount;
    /**
     * Declared again here under the same name used by the other row classes, so one column
     * definition for waiterCurrentCount works on every row class that has this getter.
     */
    private long waiterCurrentCount;
    private long timeoutTotalCount;

    /**
     * Returns the stored value unchanged; 0 until the setter runs.
     */
    public long getCachedBeansCurrentCount() {
        return cachedBeansCurrentCount;
    }

    public void setCachedBeansCurrentCount(long cachedBeansCurrentCount) {
        this.cachedBeansCurrentCount = cachedBeansCurrentCount;
    }

    public long getCacheAccessCount() {
        return cacheAccessCount;
    }

    public void setCacheAccessCount(long cacheAccessCount) {
        this.cacheAccessCount = cacheAccessCount;
    }

    public long getCacheHitCount() {
        return cacheHitCount;
    }

    public void setCacheHitCount(long cacheHitCount) {
        this.cacheHitCount = cacheHitCount;
    }

    public long getCacheMissCount() {
        return cacheMissCount;
    }

    public void setCacheMissCount(long cacheMissCount) {
        this.cacheMissCount = cacheMissCount;
    }

    public long getActivationCount() {
        return activationCount;
    }

    public void setActivationCount(long activationCount) {
        this.activationCount = activationCount;
    }

    public long getPassivationCount() {
        return passivationCount;
    }

    public void setPassivationCount(long passivationCount) {
        this.passivationCount = passivationCount;
    }

    public long getLockEntriesCurrentCount() {
        return lockEntriesCurrentCount;
    }

    public void setLockEntriesCurrentCount(long lockEntriesCurrentCount) {
        this.lockEntriesCurrentCount = lockEntriesCurrentCount;
    }

    public long getLockManagerAccessCount() {
        return lockManagerAccessCount;
    }

    public void setLockManagerAccessCount(long lockManagerAccessCount) {
        this.lockManagerAccessCount = lockManagerAccessCount;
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
}
