/*
 * Holds one row of the message-driven EJB table: connection details as a boolean and strings, then
 * long counters for messages, pool and timers, each in a private field with a plain getter and
 * setter. The table tag reads each column through its getter by property name and prints the
 * value's toString, so a string left null shows as an empty cell, an unset long shows 0 and an
 * unset boolean shows false. The pool and timer counters repeat those of the stateless row class
 * as fields of this class rather than inherited ones.
 */
package com.bea.console.cvo.ejb;

/** A row of the message-driven EJB monitoring table. */
public class MonitorEJBMessageDrivenTableBean extends MonitorEJBTableBean {
    /**
     * A primitive boolean property whose getter starts with is, so a column with the property
     * jmsConnectionAlive finds isJmsConnectionAlive, and its cell reads true or false.
     */
    private boolean jmsConnectionAlive;
    /**
     * The bean property name comes from getJmsClientID by lowering only its first letter, so a
     * column must name it jmsClientID, with ID left in capitals.
     */
    private String jmsClientID;
    /**
     * mdbStatus and connectionStatus are free strings; nothing here limits them to fixed values,
     * and the tag escapes them before they reach the page.
     */
    private String mdbStatus;
    private String connectionStatus;
    private String destination;
    /**
     * Holds the exception as text; it is escaped like every other cell, so angle brackets in the
     * message show as characters instead of becoming markup.
     */
    private String lastExceptionAsString;
    /**
     * processedMessageCount and suspendCount are independent counters with no link to the pool
     * counters below.
     */
    private long processedMessageCount;
    private long suspendCount;
    private long accessTotalCount;
    private long missTotalCount;
    private long destroyedTotalCount;
    private long pooledBeansCurrentCount;
    private long beansInUseCurrentCount;
    private long waiterCurrentCount;
    private long timeoutTotalCount;
    private long timeoutCount;
    private long cancelledTimerCount;
    private long activeTimerCount;
    private long disabledTimerCount;

    /**
     * Read by PropertyUtils through the is prefix; a getter named getJmsConnectionAlive would not
     * be found under the same property name.
     */
    public boolean isJmsConnectionAlive() {
        return jmsConnectionAlive;
    }

    public void setJmsConnectionAlive(boolean jmsConnectionAlive) {
        this.jmsConnectionAlive = jmsConnectionAlive;
    }

    /**
     * Returns null until the setter runs, and the tag then writes an empty cell.
     */
    public String getJmsClientID() {
        return jmsClientID;
    }

    public void setJmsClientID(String jmsClientID) {
        this.jmsClientID = jmsClientID;
    }

    public String getMdbStatus() {
        return mdbStatus;
    }

    public void setMdbStatus(String mdbStatus) {
        this.mdbStatus = mdbStatus;
    }

    public String getConnectionStatus() {
        return connectionStatus;
    }

    public void setConnectionStatus(String connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getLastExceptionAsString() {
        return lastExceptionAsString;
    }

    public void setLastExceptionAsString(String lastExceptionAsString) {
        this.lastExceptionAsString = lastExceptionAsString;
    }

    /**
     * Returns the stored count unchanged; 0 until the setter is called.
     */
    public long getProcessedMessageCount() {
        return processedMessageCount;
    }

    public void setProcessedMessageCount(long processedMessageCount) {
        this.processedMessageCount = processedMessageCount;
    }

    public long getSuspendCount() {
        return suspendCount;
    }

    public void setSuspendCount(long suspendCount) {
        this.suspendCount = suspendCount;
    }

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
