/*
 * Builds a small shop model and prints each node's connection count and whether the stock is
 * shared. It then prints a one-line description of every node, connection and comment, produced by
 * a visitor. Finally it writes the model as XMI, either to the file named by the first argument or
 * to standard output.
 */
package org.eclipse.fmc.mm.example;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.fmc.mm.Access;
import org.eclipse.fmc.mm.AccessType;
import org.eclipse.fmc.mm.Agent;
import org.eclipse.fmc.mm.Channel;
import org.eclipse.fmc.mm.Comment;
import org.eclipse.fmc.mm.FMCElement;
import org.eclipse.fmc.mm.FMCModel;
import org.eclipse.fmc.mm.FMCNode;
import org.eclipse.fmc.mm.FmcFactory;
import org.eclipse.fmc.mm.IFMCElementVisitor;
import org.eclipse.fmc.mm.Metadata;
import org.eclipse.fmc.mm.RequestDirection;
import org.eclipse.fmc.mm.Stereotype;
import org.eclipse.fmc.mm.StereotypeValue;
import org.eclipse.fmc.mm.Storage;
import org.eclipse.fmc.mm.StructureVariance;

public class FmcExample {
	/**
	 * Turns each element kind into a readable line; the generic visit is the fallback used only if
	 * an element dispatches to none of the specific methods.
	 */
	static class KindVisitor extends MinimalEObjectImpl implements IFMCElementVisitor {
		public Object visit(FMCElement element, Object object) {
			return "element";
		}

		public Object visitComment(Comment comment, Object object) {
			return "comment \"" + comment.getContent() + "\"";
		}

		public Object visitAccess(Access access, Object object) {
			// Expects the access to have an agent set; the name is read from it without a null
			// check.
			return access.getType() + " access of " + access.getAgent().getName();
		}

		public Object visitChannel(Channel channel, Object object) {
			return channel.getChannelType() + " channel " + channel.getSource().getName() + " -> "
					+ channel.getTarget().getName();
		}

		public Object visitAgent(Agent agent, Object object) {
			return (agent.isHuman() ? "human agent " : "agent ") + agent.getName();
		}

		public Object visitStorage(Storage storage, Object object) {
			return "storage " + storage.getName();
		}

		public Object visitStructureVariance(StructureVariance structureVariance, Object object) {
			return "structure variance " + structureVariance.getName();
		}
	}

	public static void main(String[] args) throws IOException {
		FmcFactory factory = FmcFactory.eINSTANCE;
		FMCModel model = factory.createFMCModel();
		model.setName("shop");
		Agent shop = agent("shop");
		model.getNodes().add(shop);
		Agent clerk = agent("clerk");
		clerk.setHuman(true);
		Agent register = agent("register");
		// clerk and register sit inside shop rather than directly in the model's nodes, and
		// getAllFMCNodes still reaches them through containment.
		shop.getContains().add(clerk);
		shop.getContains().add(register);
		Storage stock = factory.createStorage();
		stock.setName("stock");
		model.getNodes().add(stock);
		StructureVariance opening = factory.createStructureVariance();
		opening.setName("opening");
		model.getNodes().add(opening);
		// Two different agents access stock, which is the situation in which the tests expect
		// isShared to report true.
		access(model, clerk, AccessType.READ, stock);
		access(model, register, AccessType.WRITE, stock);
		Channel channel = factory.createChannel();
		channel.setChannelType(RequestDirection.REQUEST);
		channel.setSource(clerk);
		channel.setTarget(register);
		model.getConnections().add(channel);
		Comment comment = factory.createComment();
		comment.setContent("counted every evening");
		comment.setCommentAssignment(stock);
		model.getComments().add(comment);
		Metadata metadata = factory.createMetadata();
		metadata.setCreator("example");
		metadata.setCreationdate(new Date(0));
		register.setNodeMetadata(metadata);
		Stereotype stereotype = factory.createStereotype();
		stereotype.setId("device");
		StereotypeValue value = factory.createStereotypeValue();
		value.setId("tills");
		value.setValueInteger(2);
		stereotype.getValues().add(value);
		register.getStereotypes().add(stereotype);

		for (FMCNode node : model.getAllFMCNodes())
			System.out.println(node.getName() + ": " + node.getAllConnections().size() + " connections");
		System.out.println("stock shared: " + stock.isShared());
		// Nodes come first, then connections, then comments, and the printed lines follow that
		// order.
		List<FMCElement> elements = new ArrayList<FMCElement>(model.getAllFMCNodes());
		elements.addAll(model.getAllFMCConnections());
		elements.addAll(model.getComments());
		KindVisitor visitor = new KindVisitor();
		for (FMCElement element : elements)
			System.out.println(element.accept(visitor, null));

		// With no argument, the shop.xmi URI only names the resource, because the save below goes
		// to System.out.
		Resource resource = new XMIResourceImpl(URI.createFileURI(args.length > 0 ? args[0] : "shop.xmi"));
		resource.getContents().add(model);
		if (args.length > 0) {
			// Saving without a stream writes to the file the resource URI points at.
			resource.save(null);
			System.out.println("saved " + args[0]);
		} else
			resource.save(System.out, null);
	}

	private static Agent agent(String name) {
		Agent agent = FmcFactory.eINSTANCE.createAgent();
		agent.setName(name);
		return agent;
	}

	/**
	 * Unlike the test helper, this also adds the access to the model's connections, so it is
	 * contained in the model and written with it.
	 */
	private static void access(FMCModel model, Agent agent, AccessType type, Storage storage) {
		Access access = FmcFactory.eINSTANCE.createAccess();
		access.setAgent(agent);
		access.setType(type);
		access.setTarget(storage);
		model.getConnections().add(access);
	}
}
