/*
 * Root model object that stores top-level nodes, connections, comments and profile ids as EMF
 * features, and derives flattened views: getAllFMCNodes walks the containment tree depth-first,
 * and getAllFMCConnections combines model-level connections with each node's own connections,
 * dropping duplicates.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fmc.mm.Comment;
import org.eclipse.fmc.mm.FMCConnection;
import org.eclipse.fmc.mm.FMCModel;
import org.eclipse.fmc.mm.FMCNode;
import org.eclipse.fmc.mm.FmcPackage;

public class FMCModelImpl extends MinimalEObjectImpl.Container implements
		FMCModel {
	@Override
	protected EClass eStaticClass() {
		return FmcPackage.eINSTANCE.getFMCModel();
	}

	/**
	 * Zero static features sends all feature access through the dynamic settings path.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String) eGet(FmcPackage.eINSTANCE.getFMCModel_Name(), true);
	}

	public void setName(String newName) {
		eSet(FmcPackage.eINSTANCE.getFMCModel_Name(), newName);
	}

	@SuppressWarnings("unchecked")
	public EList<FMCNode> getNodes() {
		return (EList<FMCNode>) eGet(FmcPackage.eINSTANCE.getFMCModel_Nodes(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<FMCConnection> getConnections() {
		return (EList<FMCConnection>) eGet(FmcPackage.eINSTANCE.getFMCModel_Connections(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Comment> getComments() {
		return (EList<Comment>) eGet(FmcPackage.eINSTANCE.getFMCModel_Comments(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Object> getProfileId() {
		return (EList<Object>) eGet(FmcPackage.eINSTANCE.getFMCModel_ProfileId(), true);
	}

	/**
	 * The result is in pre-order: with top-level A containing B, followed by top-level C, the list
	 * is A, B, C.
	 */
	public EList<FMCNode> getAllFMCNodes() {
		EList<FMCNode> allNodes = new BasicEList<FMCNode>();
		addAllNodes(allNodes, getNodes());
		return allNodes;
	}

	/**
	 * Recursion follows getContains with no visited check, so it ends only if the contains
	 * relation has no cycle.
	 */
	private void addAllNodes(EList<FMCNode> allNodes, EList<FMCNode> nodes) {
		for (FMCNode node : nodes) {
			allNodes.add(node);
			addAllNodes(allNodes, node.getContains());
		}
	}

	public EList<FMCConnection> getAllFMCConnections() {
		// The UniqueEList drops an access or channel that is already listed at model level, so
		// each connection appears once; model-level connections come first, then the connections
		// of each node in turn.
		EList<FMCConnection> allConnections = new UniqueEList<FMCConnection>(getConnections());
		for (FMCNode node : getAllFMCNodes())
			allConnections.addAll(node.getAllConnections());
		return allConnections;
	}
}
