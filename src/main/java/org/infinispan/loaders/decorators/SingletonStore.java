package org.infinispan.loaders.decorators;

/**
 * Store decorator whose state push can fail with a PushStateException.
 */
public class SingletonStore {

   /**
    * Thrown when pushing the in-memory state to the store fails.
    */
   public static class PushStateException extends Exception {
   }
}
