/*
 * Agent node backed by EMF reflection: its accessors read and write features through eGet and
 * eSet, and getAllConnections merges its access and channel links for traversals over the whole
 * model.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.fmc.mm.Access;
import org.eclipse.fmc.mm.Agent;
import org.eclipse.fmc.mm.Channel;
import org.eclipse.fmc.mm.FMCConnection;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.IFMCElementVisitor;

public class AgentImpl extends FMCNodeImpl implements Agent {
	@Override
	protected EClass eStaticClass() {
		return FmcPackage.eINSTANCE.getAgent();
	}

	@SuppressWarnings("unchecked")
	public EList<Access> getAccessConnections() {
		return (EList<Access>) eGet(FmcPackage.eINSTANCE.getAgent_AccessConnections(), true);
	}

	/**
	 * Unboxing requires eGet to return a non-null Boolean; a null value throws
	 * NullPointerException.
	 */
	public boolean isHuman() {
		return (Boolean) eGet(FmcPackage.eINSTANCE.getAgent_Human(), true);
	}

	public void setHuman(boolean newHuman) {
		eSet(FmcPackage.eINSTANCE.getAgent_Human(), newHuman);
	}

	@SuppressWarnings("unchecked")
	public EList<Channel> getSourceChannels() {
		return (EList<Channel>) eGet(FmcPackage.eINSTANCE.getAgent_SourceChannels(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Channel> getTargetChannels() {
		return (EList<Channel>) eGet(FmcPackage.eINSTANCE.getAgent_TargetChannels(), true);
	}

	/**
	 * Collects into a UniqueEList so that a channel found in both the source and target lists,
	 * such as one whose two ends are this agent, is kept once; the result is a new list detached
	 * from the model.
	 */
	public EList<FMCConnection> getAllConnections() {
		EList<FMCConnection> connections = new UniqueEList<FMCConnection>(getAccessConnections());
		connections.addAll(getSourceChannels());
		connections.addAll(getTargetChannels());
		return connections;
	}

	/**
	 * Double dispatch to visitAgent, returning the visitor's result.
	 */
	public Object accept(IFMCElementVisitor visitor, Object object) {
		return visitor.visitAgent(this, object);
	}
}
