/*
 * Sends every record of one JDK logging category into a list, gets the store's Log as a user
 * would, and checks each record's level, text, category and attached throwable. The static block
 * runs before any logging, so records stop at the list and do not reach parent handlers. The list
 * is static and shared, so clear() empties it before each test. single() checks the sole record
 * and removes it, so a later check that the list is empty shows nothing else was logged.
 */
package org.infinispan.loaders.jdbm.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.loaders.CacheLoaderException;
import org.infinispan.util.concurrent.TimeoutException;
import org.jboss.logging.Logger;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests the store's message logger as a user gets it, reading what reaches the JDK logging
 * category.
 */
class LogTest {

   private static final String CATEGORY = "cachestore.logtest";
   /**
    * The same category name gives the same JDK logger object, so the handler added here sees what
    * the message logger writes to CATEGORY.
    */
   private static final java.util.logging.Logger JDK_LOGGER = java.util.logging.Logger.getLogger(CATEGORY);
   private static final List<LogRecord> RECORDS = new ArrayList<>();

   static {
      JDK_LOGGER.setUseParentHandlers(false);
      // Records below INFO are dropped here, which is why the last two calls in
      // messagesCarryIdLevelArgumentsAndCause add nothing.
      JDK_LOGGER.setLevel(Level.INFO);
      JDK_LOGGER.addHandler(new Handler() {
         @Override
         public void publish(LogRecord record) {
            // The only sink: publish stores the record unchanged.
            RECORDS.add(record);
         }

         @Override
         public void flush() {
         }

         @Override
         public void close() {
         }
      });
   }

   /**
    * Looked up through the JDBM Log, so the core methods are tested through the subinterface.
    */
   private final Log log = Logger.getMessageLogger(Log.class, CATEGORY);

   @BeforeEach
   void clear() {
      RECORDS.clear();
   }

   /**
    * The level is compared by name because the expected names are WARN, ERROR and FATAL, not the
    * JDK's WARNING or SEVERE. The record is returned so callers can check its throwable.
    */
   private static LogRecord single(String level, String message) {
      assertEquals(1, RECORDS.size());
      LogRecord record = RECORDS.remove(0);
      assertEquals(level, record.getLevel().getName());
      assertEquals(message, record.getMessage());
      assertEquals(CATEGORY, record.getLoggerName());
      return record;
   }

   @Test
   void lookupFindsTheGeneratedLogger() {
      // The lookup returns the generated class itself, not a proxy.
      assertSame(Log_$logger.class, log.getClass());
      assertTrue(log instanceof org.infinispan.util.logging.Log);
      log.jdbmDbOpened(new File("data/db"));
      single("INFO", "ISPN009001: JDBM database data/db opened");
   }

   @Test
   void messagesCarryIdLevelArgumentsAndCause() {
      Exception cause = new IllegalStateException("boom");
      log.errorProcessing1pcPrepareCommand(cause);
      // The record keeps the same cause object, not a copy.
      assertSame(cause, single("ERROR", "ISPN000097: Error while processing a prepare in a single-phase transaction").getThrown());
      log.rehashCommandReceivedOnNonDistributedCache();
      assertNull(single("FATAL", "ISPN000150: Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.").getThrown());
      log.unableToProcessAsyncModifications(5);
      assertNull(single("WARN", "ISPN000053: Unable to process some async modifications after 5 retries!").getThrown());

      log.cacheLoaderIgnoringUnexpectedFile("/var/store", "x.tmp");
      single("WARN", "ISPN000163: FileCacheStore ignored an unexpected file x.tmp in path /var/store. The store path should be dedicated!");
      log.invalidTimeoutValue("a", 50, "b", 40);
      single("WARN", "ISPN000148: Invalid a value of 50. It can not be higher than b which is 40");
      log.noLiveOwnersFoundForSegment(7, "c", List.of("A", "B"), List.of("B"));
      // The expected text keeps both spaces before [A, B].
      single("ERROR", "ISPN000208: No live owners found for segment 7 of cache c. Current owners are:  [A, B]. Faulty owners: [B]");

      log.localIndexingWithSharedCacheLoaderRequiresPreload();
      log.cacheBackupsDataToSameSite("site");
      // Both messages sit below the INFO threshold set in the static block, or are not logged at
      // all.
      assertTrue(RECORDS.isEmpty());
   }

   @Test
   void exceptionsCarryIdCauseAndCallerFrame() {
      Throwable cause = new RuntimeException("disk");
      CacheLoaderException loader = log.purgingExpiredEntriesFailed(cause);
      assertEquals("ISPN000236: Purging expired entries failed", loader.getMessage());
      assertSame(cause, loader.getCause());
      // The top frame is the test, so the factory's own frames are left out of the stack trace.
      assertEquals(LogTest.class.getName(), loader.getStackTrace()[0].getClassName());

      TimeoutException timeout = log.waitingForWorkerThreadsFailed(new CountDownLatch(2));
      assertTrue(timeout.getMessage().startsWith("ISPN000233: Waiting on work threads latch failed: "));
      assertTrue(timeout.getMessage().endsWith("[Count = 2]"));
      assertEquals(LogTest.class.getName(), timeout.getStackTrace()[0].getClassName());

      CacheConfigurationException config = log.missingCustomInterceptorPosition("i");
      assertEquals("ISPN000225: Custom interceptor 'i' doesn't specify a position", config.getMessage());
      assertNull(config.getCause());

      Exception migrator = log.unknownMigrator("m");
      assertSame(Exception.class, migrator.getClass());
      assertEquals("ISPN000215: Unknown migrator m", migrator.getMessage());
      // Building these four exceptions adds no record.
      assertTrue(RECORDS.isEmpty());
   }

   @Test
   void subclassRewordsText() {
      // Overrides the protected text method; the id prefix stays and %s still takes the file path.
      Log reworded = new Log_$logger(Logger.getLogger(CATEGORY)) {
         @Override
         protected String jdbmDbOpened$str() {
            return "Store file %s is open";
         }
      };
      reworded.jdbmDbOpened(new File("data/db"));
      single("INFO", "ISPN009001: Store file data/db is open");
   }

   @Test
   void loggerSurvivesSerialization() throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         // Would throw if the logger were not serializable. The copy still writes to CATEGORY, so
         // single sees its record.
         out.writeObject(log);
      }
      Log copy;
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
         copy = (Log) in.readObject();
      }
      copy.jdbmDbOpened(new File("data/db"));
      single("INFO", "ISPN009001: JDBM database data/db opened");
   }
}
