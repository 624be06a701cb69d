package org.infinispan.transaction;

/**
 * A transaction started on this node; the logger only prints it.
 */
public class LocalTransaction {
}
