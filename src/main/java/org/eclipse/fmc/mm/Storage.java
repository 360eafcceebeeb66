/*
 * Access target that reports whether more than one agent accesses it.
 */
package org.eclipse.fmc.mm;

public interface Storage extends AccessTarget {
	boolean isShared();
}
