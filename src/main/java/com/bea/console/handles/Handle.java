package com.bea.console.handles;

/** Names a managed object of the host. */
public interface Handle {
}
