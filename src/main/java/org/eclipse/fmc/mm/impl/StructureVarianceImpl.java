/*
 * Structure variance node that inherits the access-target connection handling and adds only its
 * EClass and its visitor dispatch.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.IFMCElementVisitor;
import org.eclipse.fmc.mm.StructureVariance;

public class StructureVarianceImpl extends AccessTargetImpl implements
		StructureVariance {
	@Override
	protected EClass eStaticClass() {
		return FmcPackage.eINSTANCE.getStructureVariance();
	}

	/**
	 * Routes to visitStructureVariance and returns its result.
	 */
	public Object accept(IFMCElementVisitor visitor, Object object) {
		return visitor.visitStructureVariance(this, object);
	}
}
