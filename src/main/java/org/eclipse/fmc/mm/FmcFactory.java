/*
 * Factory for the concrete model classes; eINSTANCE is set once, when the interface is
 * initialised, and reuses a registered factory or else creates a new implementation.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.fmc.mm.impl.FmcFactoryImpl;

public interface FmcFactory extends EFactory {
	FmcFactory eINSTANCE = FmcFactoryImpl.init();

	Agent createAgent();

	Channel createChannel();

	Storage createStorage();

	Access createAccess();

	FMCModel createFMCModel();

	StructureVariance createStructureVariance();

	Metadata createMetadata();

	Comment createComment();

	Stereotype createStereotype();

	StereotypeValue createStereotypeValue();
}
