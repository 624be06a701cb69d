/*
 * Callers must catch or declare this exception, and each of the four constructors passes its
 * message, cause, both or neither straight to Exception.
 */
package org.infinispan.loaders;

/**
 * Checked exception thrown by cache loaders and stores.
 */
public class CacheLoaderException extends Exception {

   public CacheLoaderException() {
      super();
   }

   public CacheLoaderException(String message) {
      super(message);
   }

   public CacheLoaderException(String message, Throwable cause) {
      super(message, cause);
   }

   public CacheLoaderException(Throwable cause) {
      super(cause);
   }
}
