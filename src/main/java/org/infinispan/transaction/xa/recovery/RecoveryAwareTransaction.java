package org.infinispan.transaction.xa.recovery;

/**
 * A transaction known to the recovery process; the logger only prints it.
 */
public interface RecoveryAwareTransaction {
}
