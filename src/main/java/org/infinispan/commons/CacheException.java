package org.infinispan.commons;

/**
 * Base runtime exception of the cache.
 */
public class CacheException extends RuntimeException {

   /**
    * Unchecked, so callers need not declare it in throws clauses.
    */
   public CacheException(String message) {
      super(message);
   }

   public CacheException(String message, Throwable cause) {
      super(message, cause);
   }
}
