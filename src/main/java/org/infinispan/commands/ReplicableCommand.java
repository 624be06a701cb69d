package org.infinispan.commands;

/**
 * A command that can be sent to other nodes; the logger only prints it.
 */
public interface ReplicableCommand {
}
