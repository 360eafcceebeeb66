/*
 * Node with access connections, a human flag, and the channels where it is source or target.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.common.util.EList;

public interface Agent extends FMCNode {
	EList<Access> getAccessConnections();

	boolean isHuman();

	void setHuman(boolean value);

	EList<Channel> getSourceChannels();

	EList<Channel> getTargetChannels();
}
