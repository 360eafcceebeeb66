/*
 * Channel connection whose name, request direction, dataflow direction and two agent ends are
 * stored as EMF features; each accessor pairs eGet or eSet with the feature taken from the package
 * singleton.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fmc.mm.Agent;
import org.eclipse.fmc.mm.Channel;
import org.eclipse.fmc.mm.DataflowDirection;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.IFMCElementVisitor;
import org.eclipse.fmc.mm.RequestDirection;

public class ChannelImpl extends FMCConnectionImpl implements Channel {
	@Override
	protected EClass eStaticClass() {
		return FmcPackage.eINSTANCE.getChannel();
	}

	public RequestDirection getChannelType() {
		return (RequestDirection) eGet(FmcPackage.eINSTANCE.getChannel_ChannelType(), true);
	}

	public void setChannelType(RequestDirection newChannelType) {
		eSet(FmcPackage.eINSTANCE.getChannel_ChannelType(), newChannelType);
	}

	/**
	 * With the resolve flag set to true, a proxy reference to the source agent is resolved before
	 * it is returned.
	 */
	public Agent getSource() {
		return (Agent) eGet(FmcPackage.eINSTANCE.getChannel_Source(), true);
	}

	public void setSource(Agent newSource) {
		eSet(FmcPackage.eINSTANCE.getChannel_Source(), newSource);
	}

	/**
	 * Resolves a proxy for the target agent in the same way as getSource.
	 */
	public Agent getTarget() {
		return (Agent) eGet(FmcPackage.eINSTANCE.getChannel_Target(), true);
	}

	public void setTarget(Agent newTarget) {
		eSet(FmcPackage.eINSTANCE.getChannel_Target(), newTarget);
	}

	public DataflowDirection getDataflowDirection() {
		return (DataflowDirection) eGet(FmcPackage.eINSTANCE.getChannel_DataflowDirection(), true);
	}

	public void setDataflowDirection(DataflowDirection newDataflowDirection) {
		eSet(FmcPackage.eINSTANCE.getChannel_DataflowDirection(), newDataflowDirection);
	}

	/**
	 * Channels keep their own name feature, which is separate from the name that nodes carry.
	 */
	public String getName() {
		return (String) eGet(FmcPackage.eINSTANCE.getChannel_Name(), true);
	}

	public void setName(String newName) {
		eSet(FmcPackage.eINSTANCE.getChannel_Name(), newName);
	}

	/**
	 * Double dispatch to visitChannel; the visitor's return value is passed back unchanged.
	 */
	public Object accept(IFMCElementVisitor visitor, Object object) {
		return visitor.visitChannel(this, object);
	}
}
