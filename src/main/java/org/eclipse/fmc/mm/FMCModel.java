/*
 * Root object holding top-level nodes, connections and comments, where getAllFMCNodes and
 * getAllFMCConnections flatten the nested content.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FMCModel extends EObject {
	String getName();

	void setName(String value);

	EList<FMCNode> getNodes();

	EList<FMCConnection> getConnections();

	EList<Comment> getComments();

	EList<Object> getProfileId();

	EList<FMCNode> getAllFMCNodes();

	EList<FMCConnection> getAllFMCConnections();
}
