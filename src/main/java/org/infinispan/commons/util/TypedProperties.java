package org.infinispan.commons.util;

import java.util.Properties;

/**
 * Properties of the cache configuration; the logger only prints them.
 */
public class TypedProperties extends Properties {
}
