/*
 * Creates model objects either from an EClass, by classifier id, or through typed methods that
 * each build one implementation class; init reuses a factory already registered for the package
 * namespace and otherwise builds a new one.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.fmc.mm.Access;
import org.eclipse.fmc.mm.Agent;
import org.eclipse.fmc.mm.Channel;
import org.eclipse.fmc.mm.Comment;
import org.eclipse.fmc.mm.FMCModel;
import org.eclipse.fmc.mm.FmcFactory;
import org.eclipse.fmc.mm.Metadata;
import org.eclipse.fmc.mm.Stereotype;
import org.eclipse.fmc.mm.StereotypeValue;
import org.eclipse.fmc.mm.Storage;
import org.eclipse.fmc.mm.StructureVariance;

public class FmcFactoryImpl extends EFactoryImpl implements FmcFactory {
	public static FmcFactory init() {
		// Looks up the global EMF package registry by namespace URI, so the registered factory is
		// shared when one exists.
		FmcFactory theFmcFactory = (FmcFactory) EPackage.Registry.INSTANCE
				.getEFactory("http://fmc.eclipse.org/0.10.0");
		// A null lookup falls back to a new instance that is not registered.
		return theFmcFactory != null ? theFmcFactory : new FmcFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids map to concrete classes; ids 3, 4, 9 and 11 are absent, so those ids,
		// like any other unlisted id, raise IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createAgent();
			case 1: return createChannel();
			case 2: return createStorage();
			case 5: return createAccess();
			case 6: return createFMCModel();
			case 7: return createStructureVariance();
			case 8: return createMetadata();
			case 10: return createComment();
			case 12: return createStereotype();
			case 13: return createStereotypeValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// When the superclass parses an enum literal it returns an EEnumLiteral; unwrapping it
		// with getInstance yields the Enumerator instance that the typed getters cast to, and
		// other values pass through unchanged.
		Object value = super.createFromString(eDataType, initialValue);
		return value instanceof EEnumLiteral ? ((EEnumLiteral) value)
				.getInstance() : value;
	}

	public Agent createAgent() {
		return new AgentImpl();
	}

	public Channel createChannel() {
		return new ChannelImpl();
	}

	public Storage createStorage() {
		return new StorageImpl();
	}

	public Access createAccess() {
		return new AccessImpl();
	}

	public FMCModel createFMCModel() {
		return new FMCModelImpl();
	}

	public StructureVariance createStructureVariance() {
		return new StructureVarianceImpl();
	}

	public Metadata createMetadata() {
		return new MetadataImpl();
	}

	public Comment createComment() {
		return new CommentImpl();
	}

	public Stereotype createStereotype() {
		return new StereotypeImpl();
	}

	public StereotypeValue createStereotypeValue() {
		return new StereotypeValueImpl();
	}
}
