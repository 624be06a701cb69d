package org.infinispan.loaders.jdbm.logging;

import java.io.File;

/**
 * The message logger of the JDBM store; it adds the store's own message to the core ones.
 * Logger.getMessageLogger(Log.class, category) finds its implementation, Log_$logger, by name.
 */
public interface Log extends org.infinispan.util.logging.Log {

   /**
    * Its implementation logs this at INFO under the store's own id, ISPN009001.
    */
   void jdbmDbOpened(File f);
}
