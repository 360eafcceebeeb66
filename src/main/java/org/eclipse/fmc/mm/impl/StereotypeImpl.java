/*
 * Stereotype object that holds an id and a live list of stereotype values through reflective
 * feature access.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.Stereotype;
import org.eclipse.fmc.mm.StereotypeValue;

public class StereotypeImpl extends MinimalEObjectImpl.Container implements
		Stereotype {
	@Override
	protected EClass eStaticClass() {
		return FmcPackage.eINSTANCE.getStereotype();
	}

	/**
	 * No static features, so the id and the values live in the dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getId() {
		return (String) eGet(FmcPackage.eINSTANCE.getStereotype_Id(), true);
	}

	public void setId(String newId) {
		eSet(FmcPackage.eINSTANCE.getStereotype_Id(), newId);
	}

	/**
	 * Returns the live value list, so edits apply directly to this stereotype.
	 */
	@SuppressWarnings("unchecked")
	public EList<StereotypeValue> getValues() {
		return (EList<StereotypeValue>) eGet(FmcPackage.eINSTANCE.getStereotype_Values(), true);
	}
}
