/*
 * Checks that a JpaCacheLoader thrown where a CacheLoaderException is declared is caught as that
 * type and keeps its message and cause, and that a ReferenceTable survives Java serialization as
 * the same class.
 */
package org.infinispan.loaders.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.infinispan.loaders.CacheLoaderException;
import org.infinispan.loaders.jpa.entity.ReferenceTable;
import org.infinispan.loaders.jpa.test.JpaCacheLoader;
import org.junit.jupiter.api.Test;

/**
 * Tests the two types of the JPA part.
 */
class JpaTest {

   /**
    * Shared so the test can check the cause by identity.
    */
   private static final Throwable CAUSE = new IllegalStateException("db");

   private static void load() throws CacheLoaderException {
      // The method declares the checked base type, so this compiles only if JpaCacheLoader is a
      // CacheLoaderException or an unchecked exception.
      throw new JpaCacheLoader("load failed", CAUSE);
   }

   @Test
   void jpaCacheLoaderIsCaughtAsCacheLoaderException() {
      CacheLoaderException e = assertThrows(CacheLoaderException.class, JpaTest::load);
      assertTrue(e instanceof JpaCacheLoader);
      assertEquals("load failed", e.getMessage());
      assertSame(CAUSE, e.getCause());
   }

   @Test
   void referenceTableRoundTrips() throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(new ReferenceTable());
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
         // readObject returns a new object, so only its exact class is compared.
         assertSame(ReferenceTable.class, in.readObject().getClass());
      }
   }
}
