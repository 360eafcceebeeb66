/*
 * Stereotype value with independent string, boolean and integer slots, each read and written
 * through eGet and eSet; setting one slot leaves the other two unchanged.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.StereotypeValue;

public class StereotypeValueImpl extends MinimalEObjectImpl.Container implements
		StereotypeValue {
	@Override
	protected EClass eStaticClass() {
		return FmcPackage.eINSTANCE.getStereotypeValue();
	}

	/**
	 * Zero static features keeps all three slots in the dynamic settings path.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getId() {
		return (String) eGet(FmcPackage.eINSTANCE.getStereotypeValue_Id(), true);
	}

	public void setId(String newId) {
		eSet(FmcPackage.eINSTANCE.getStereotypeValue_Id(), newId);
	}

	/**
	 * Unlike the primitive slots, this cast accepts a null value.
	 */
	public String getValueString() {
		return (String) eGet(FmcPackage.eINSTANCE.getStereotypeValue_ValueString(), true);
	}

	public void setValueString(String newValueString) {
		eSet(FmcPackage.eINSTANCE.getStereotypeValue_ValueString(), newValueString);
	}

	/**
	 * Unboxes a Boolean, so the feature must yield a non-null value; otherwise this throws
	 * NullPointerException.
	 */
	public boolean isValueBoolean() {
		return (Boolean) eGet(FmcPackage.eINSTANCE.getStereotypeValue_ValueBoolean(), true);
	}

	public void setValueBoolean(boolean newValueBoolean) {
		eSet(FmcPackage.eINSTANCE.getStereotypeValue_ValueBoolean(), newValueBoolean);
	}

	/**
	 * Unboxes an Integer under the same non-null rule as the boolean slot.
	 */
	public int getValueInteger() {
		return (Integer) eGet(FmcPackage.eINSTANCE.getStereotypeValue_ValueInteger(), true);
	}

	public void setValueInteger(int newValueInteger) {
		eSet(FmcPackage.eINSTANCE.getStereotypeValue_ValueInteger(), newValueInteger);
	}
}
