package com.bea.console.exceptions;

/** A failure while reading the host's management data. */
public class ManagementException extends Exception {
    /**
     * Only wraps. Throwable(Throwable) makes the message the cause's toString, or null for a null
     * cause.
     */
    public ManagementException(Throwable cause) {
        super(cause);
    }
}
