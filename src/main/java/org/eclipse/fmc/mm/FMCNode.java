/*
 * Named node that forms a tree through contains and container, points to a next element, has a
 * multiplicity, and reports its connections through getAllConnections.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.common.util.EList;

public interface FMCNode extends FMCElement {
	String getName();

	void setName(String value);

	EList<FMCNode> getContains();

	FMCNode getContainer();

	void setContainer(FMCNode value);

	MultiplicityType getMultiplicity();

	void setMultiplicity(MultiplicityType value);

	FMCNode getNextElement();

	void setNextElement(FMCNode value);

	EList<FMCConnection> getAllConnections();
}
