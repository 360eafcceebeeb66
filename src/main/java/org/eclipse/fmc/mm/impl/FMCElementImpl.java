/*
 * Abstract base that gives each model element its metadata and its stereotype list through
 * reflective feature access.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fmc.mm.FMCElement;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.Metadata;
import org.eclipse.fmc.mm.Stereotype;

public abstract class FMCElementImpl extends MinimalEObjectImpl.Container
		implements FMCElement {
	/**
	 * Reporting zero static features sends every feature through the dynamic eGet/eSet settings
	 * path instead of generated fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Metadata getNodeMetadata() {
		return (Metadata) eGet(FmcPackage.eINSTANCE.getFMCElement_NodeMetadata(), true);
	}

	public void setNodeMetadata(Metadata newNodeMetadata) {
		eSet(FmcPackage.eINSTANCE.getFMCElement_NodeMetadata(), newNodeMetadata);
	}

	/**
	 * Returns the live list, so adding to it changes the element itself.
	 */
	@SuppressWarnings("unchecked")
	public EList<Stereotype> getStereotypes() {
		return (EList<Stereotype>) eGet(FmcPackage.eINSTANCE.getFMCElement_Stereotypes(), true);
	}
}
