/*
 * Abstract node base that stores the name, containment, multiplicity and next-element link as EMF
 * features; subclasses add getAllConnections.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.fmc.mm.FMCNode;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.MultiplicityType;

public abstract class FMCNodeImpl extends FMCElementImpl implements FMCNode {
	/**
	 * Node name feature, which is separate from the Channel name feature.
	 */
	public String getName() {
		return (String) eGet(FmcPackage.eINSTANCE.getFMCNode_Name(), true);
	}

	public void setName(String newName) {
		eSet(FmcPackage.eINSTANCE.getFMCNode_Name(), newName);
	}

	@SuppressWarnings("unchecked")
	public EList<FMCNode> getContains() {
		return (EList<FMCNode>) eGet(FmcPackage.eINSTANCE.getFMCNode_Contains(), true);
	}

	/**
	 * Reads the container feature and resolves a proxy if needed.
	 */
	public FMCNode getContainer() {
		return (FMCNode) eGet(FmcPackage.eINSTANCE.getFMCNode_Container(), true);
	}

	public void setContainer(FMCNode newContainer) {
		eSet(FmcPackage.eINSTANCE.getFMCNode_Container(), newContainer);
	}

	/**
	 * The cast requires that the stored value is a MultiplicityType constant.
	 */
	public MultiplicityType getMultiplicity() {
		return (MultiplicityType) eGet(FmcPackage.eINSTANCE.getFMCNode_Multiplicity(), true);
	}

	public void setMultiplicity(MultiplicityType newMultiplicity) {
		eSet(FmcPackage.eINSTANCE.getFMCNode_Multiplicity(), newMultiplicity);
	}

	/**
	 * A single successor link, so a chain of nodes is followed one getNextElement call at a time.
	 */
	public FMCNode getNextElement() {
		return (FMCNode) eGet(FmcPackage.eINSTANCE.getFMCNode_NextElement(), true);
	}

	public void setNextElement(FMCNode newNextElement) {
		eSet(FmcPackage.eINSTANCE.getFMCNode_NextElement(), newNextElement);
	}
}
