/*
 * Holds one row of the entity EJB table as plain JavaBean properties, each long counter in a
 * private field with a getter and a setter. The table tag reads a column by passing its property
 * name to PropertyUtils, which calls the matching getter, and prints the value with toString.
 * Nothing here computes, checks or sums values, so a counter keeps Java's default of zero until
 * its setter runs, and the page then shows 0 rather than an empty cell. Its counters are the union
 * of those the stateless and stateful row classes declare, each redeclared here rather than shared
 * through the base class.
 */
package com.bea.console.cvo.ejb;

/** A row of the entity EJB monitoring table. */
public class MonitorEJBEntityTableBean extends MonitorEJBTableBean {
    /**
     * A column's property name must match a getter here: the property accessTotalCount resolves to
     * getAccessTotalCount, while a misspelt name makes PropertyUtils throw NoSuchMethodException,
     * which the table tag wraps in a JspException.
     */
    private long accessTotalCount;
    private long missTotalCount;
    private long destroyedTotalCount;
    /**
     * Current counts and total counts are independent fields, so setting pooledBeansCurrentCount
     * leaves every total untouched.
     */
    private long pooledBeansCurrentCount;
    private long beansInUseCurrentCount;
    private long waiterCurrentCount;
    private long timeoutTotalCount;
    private long cachedBeansCurrentCount;
    /**
     * The setters do not check that cacheHitCount plus cacheMissCount equals cacheAccessCount;
     * each of the three holds whatever was last set.
     */
    private long cacheAccessCount;
    private long cacheHitCount;
    private long cacheMissCount;
    /**
     * Activation and passivation counts are stored separately, and neither setter adjusts the
     * other.
     */
    private long activationCount;
    private long passivationCount;
    private long lockEntriesCurrentCount;
    private long lockManagerAccessCount;
    /**
     * timeoutCount sits beside timeoutTotalCount as a separate field, and setting one leaves the
     * other unchanged.
     */
    private long timeoutCount;
    /**
     * The three timer counts are independent; nothing keeps their sum equal to any other counter.
     */
    private long cancelledTimerCount;
    private long activeTimerCount;
    private long disabledTimerCount;

    /**
     * Returns the stored value unchanged; PropertyUtils boxes it to a Long, and the tag prints
     * 1234 as 1234, with no digit grouping.
     */
    public long getAccessTotalCount() {
        return accessTotalCount;
    }

    /**
     * Stores the value as given, with no check for negative numbers.
     */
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
