/*
 * Storage node whose shared status is derived from its access connections.
 */
package org.eclipse.fmc.mm.impl;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fmc.mm.Access;
import org.eclipse.fmc.mm.Agent;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.IFMCElementVisitor;
import org.eclipse.fmc.mm.Storage;

public class StorageImpl extends AccessTargetImpl implements Storage {
	@Override
	protected EClass eStaticClass() {
		return FmcPackage.eINSTANCE.getStorage();
	}

	/**
	 * Accesses with a null agent are skipped and repeated agents collapse in the set: two accesses
	 * by A and one by B give two agents, so the result is true.
	 */
	public boolean isShared() {
		Set<Agent> agents = new HashSet<Agent>();
		for (Access access : getConnections()) {
			if (access.getAgent() != null)
				agents.add(access.getAgent());
		}
		return agents.size() > 1;
	}

	public Object accept(IFMCElementVisitor visitor, Object object) {
		return visitor.visitStorage(this, object);
	}
}
