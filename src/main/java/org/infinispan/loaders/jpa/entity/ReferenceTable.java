/*
 * An empty serializable class with no fields or methods of its own.
 */
package org.infinispan.loaders.jpa.entity;

import java.io.Serializable;

public class ReferenceTable implements Serializable {

}
