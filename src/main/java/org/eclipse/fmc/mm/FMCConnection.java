/*
 * Common supertype of the access and channel connections between nodes.
 */
package org.eclipse.fmc.mm;

public interface FMCConnection extends FMCElement {
}
