package org.infinispan.commands.tx;

/**
 * The prepare phase command of a transaction; the logger only prints it.
 */
public class PrepareCommand {
}
