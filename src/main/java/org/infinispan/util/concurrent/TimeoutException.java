package org.infinispan.util.concurrent;

import org.infinispan.commons.CacheException;

/**
 * Thrown when an operation does not complete in time.
 */
public class TimeoutException extends CacheException {

   /**
    * Takes a message only, so there is no way to attach a cause here.
    */
   public TimeoutException(String message) {
      super(message);
   }
}
