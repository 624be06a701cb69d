package org.infinispan.remoting;

import org.infinispan.commons.CacheException;

/**
 * Wraps an exception received from another node, which is kept as the cause.
 */
public class RemoteException extends CacheException {

   /**
    * Pass the exception raised on the other node as the cause; getCause returns it.
    */
   public RemoteException(String message, Throwable cause) {
      super(message, cause);
   }
}
