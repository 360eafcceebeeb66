/*
 * Base of model elements, giving metadata, a stereotype list and accept, which hands the element
 * to a visitor along with a pass-through argument.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FMCElement extends EObject {
	Metadata getNodeMetadata();

	void setNodeMetadata(Metadata value);

	EList<Stereotype> getStereotypes();

	Object accept(IFMCElementVisitor visitor, Object object);
}
