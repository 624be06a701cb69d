package org.infinispan.transaction.xa;

/**
 * Cluster-wide identity of a transaction; the logger only prints it.
 */
public class GlobalTransaction {
}
