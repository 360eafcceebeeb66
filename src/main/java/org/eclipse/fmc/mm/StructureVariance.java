/*
 * Access target that adds no members beyond AccessTarget.
 */
package org.eclipse.fmc.mm;

public interface StructureVariance extends AccessTarget {
}
