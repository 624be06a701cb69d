import java.io.File;

import org.infinispan.loaders.CacheLoaderException;
import org.infinispan.loaders.jdbm.logging.Log;
import org.jboss.logging.Logger;

/**
 * Example: gets the store's logger, logs two messages and throws and catches an exception that the
 * logger builds. The store file path is the only argument.
 */
public class LogExample {

   public static void main(String[] args) {
      Log log = Logger.getMessageLogger(Log.class, "cachestore.example");
      File file = new File(args[0]);
      log.jdbmDbOpened(file);
      log.problemsPurgingFile(file, new CacheLoaderException("disk full"));
      try {
         // The factory only builds the exception, so this throw is what raises it; the catch then
         // finds the IllegalStateException as its cause.
         throw log.purgingExpiredEntriesFailed(new IllegalStateException("lock lost"));
      } catch (CacheLoaderException e) {
         System.out.println("Caught " + e.getMessage() + ", caused by " + e.getCause());
      }
   }
}
