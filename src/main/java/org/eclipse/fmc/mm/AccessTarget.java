/*
 * Node that agents reach through access connections, listed by getConnections.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.common.util.EList;

public interface AccessTarget extends FMCNode {
	EList<Access> getConnections();
}
