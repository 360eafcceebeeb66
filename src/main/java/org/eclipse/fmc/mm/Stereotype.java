/*
 * Stereotype with a string id and an ordered list of its values.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Stereotype extends EObject {
	String getId();

	void setId(String value);

	EList<StereotypeValue> getValues();
}
