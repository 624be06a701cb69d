package org.infinispan.commons;

/**
 * Thrown when the cache configuration is invalid.
 */
public class CacheConfigurationException extends CacheException {

   public CacheConfigurationException(String message) {
      super(message);
   }

   /**
    * Keeps the cause chained, so its stack trace is reported too.
    */
   public CacheConfigurationException(String message, Throwable cause) {
      super(message, cause);
   }
}
