/*
 * Reflective implementation of an access connection: each getter and setter passes to eGet or eSet
 * the feature taken from the package singleton, so values are stored and notified according to the
 * EMF metadata rather than through fields.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fmc.mm.Access;
import org.eclipse.fmc.mm.AccessTarget;
import org.eclipse.fmc.mm.AccessType;
import org.eclipse.fmc.mm.Agent;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.IFMCElementVisitor;

public class AccessImpl extends FMCConnectionImpl implements Access {
	@Override
	protected EClass eStaticClass() {
		return FmcPackage.eINSTANCE.getAccess();
	}

	public Agent getAgent() {
		return (Agent) eGet(FmcPackage.eINSTANCE.getAccess_Agent(), true);
	}

	public void setAgent(Agent newAgent) {
		eSet(FmcPackage.eINSTANCE.getAccess_Agent(), newAgent);
	}

	public AccessType getType() {
		return (AccessType) eGet(FmcPackage.eINSTANCE.getAccess_Type(), true);
	}

	public void setType(AccessType newType) {
		eSet(FmcPackage.eINSTANCE.getAccess_Type(), newType);
	}

	public AccessTarget getTarget() {
		return (AccessTarget) eGet(FmcPackage.eINSTANCE.getAccess_Target(), true);
	}

	public void setTarget(AccessTarget newTarget) {
		eSet(FmcPackage.eINSTANCE.getAccess_Target(), newTarget);
	}

	/**
	 * Double dispatch: sends this element to the visitor's access-specific method and returns
	 * whatever that method returns.
	 */
	public Object accept(IFMCElementVisitor visitor, Object object) {
		return visitor.visitAccess(this, object);
	}
}
