package org.infinispan.remoting.transport;

/**
 * Address of a cluster node; the logger only prints it.
 */
public interface Address {
}
