package org.infinispan.transaction.xa.recovery;

/**
 * A transaction started on another node and known to the recovery process; the logger only
 * prints it.
 */
public class RecoveryAwareRemoteTransaction {
}
