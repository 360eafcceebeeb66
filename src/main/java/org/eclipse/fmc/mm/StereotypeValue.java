/*
 * Stereotype entry with an id that holds a string slot, a boolean slot and an integer slot side by
 * side.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.ecore.EObject;

public interface StereotypeValue extends EObject {
	String getId();

	void setId(String value);

	String getValueString();

	void setValueString(String value);

	boolean isValueBoolean();

	void setValueBoolean(boolean value);

	int getValueInteger();

	void setValueInteger(int value);
}
