/*
 * Shared base for nodes that are reached by access connections.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.fmc.mm.Access;
import org.eclipse.fmc.mm.AccessTarget;
import org.eclipse.fmc.mm.FMCConnection;
import org.eclipse.fmc.mm.FmcPackage;

public abstract class AccessTargetImpl extends FMCNodeImpl implements
		AccessTarget {
	@SuppressWarnings("unchecked")
	public EList<Access> getConnections() {
		return (EList<Access>) eGet(FmcPackage.eINSTANCE.getAccessTarget_Connections(), true);
	}

	/**
	 * Copies the live connection list into a new BasicEList, so callers can add to or remove from
	 * the result without changing the model.
	 */
	public EList<FMCConnection> getAllConnections() {
		return new BasicEList<FMCConnection>(getConnections());
	}
}
