/*
 * An exception type extending CacheLoaderException, whose four constructors each pass their
 * arguments unchanged to the matching superclass constructor.
 */
package org.infinispan.loaders.jpa.test;

import org.infinispan.loaders.CacheLoaderException;

public class JpaCacheLoader extends CacheLoaderException {

   /**
    * Pins the Java serialization version of this exception.
    */
   private static final long serialVersionUID = 383706663059040906L;

   public JpaCacheLoader() {
      super();
   }

   public JpaCacheLoader(String message, Throwable cause) {
      super(message, cause);
   }

   public JpaCacheLoader(String message) {
      super(message);
   }

   public JpaCacheLoader(Throwable cause) {
      super(cause);
   }

}
