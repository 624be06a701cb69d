package org.infinispan.loaders.bucket;

/**
 * A group of stored entries; the logger only prints it.
 */
public class Bucket {
}
