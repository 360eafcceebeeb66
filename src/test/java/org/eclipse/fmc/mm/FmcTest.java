/*
 * JUnit tests for the FMC metamodel, driven through its generated package, factory, switch and
 * adapter factory. Each test builds a fresh object graph with the factory, often through the agent
 * and access helpers, and then checks one behavior. The behaviors covered are metamodel
 * registration and validity, which classes can be instantiated, enum literal conversion,
 * opposite-reference bookkeeping, derived queries on models and nodes, visitor dispatch, and the
 * XMI round trip. The only state the tests share is the two singleton fields.
 */
package org.eclipse.fmc.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.fmc.mm.util.FmcAdapterFactory;
import org.eclipse.fmc.mm.util.FmcSwitch;
import org.junit.Test;

public class FmcTest {
	private final FmcPackage pkg = FmcPackage.eINSTANCE;
	private final FmcFactory factory = FmcFactory.eINSTANCE;

	/**
	 * Returns an agent that is not attached to anything and has only its name set, so each caller
	 * chooses where it is contained.
	 */
	private Agent agent(String name) {
		Agent agent = factory.createAgent();
		agent.setName(name);
		return agent;
	}

	/**
	 * Setting the agent and the target also fills the opposite ends, so the new access already
	 * shows up in the agent's accessConnections and the target's connections without being added
	 * to any model.
	 */
	private Access access(Agent agent, AccessType type, AccessTarget target) {
		Access access = factory.createAccess();
		access.setAgent(agent);
		access.setType(type);
		access.setTarget(target);
		return access;
	}

	@Test
	public void metamodelIsBuiltAndRegistered() {
		// Touching eINSTANCE registers the package under its namespace URI, so the global registry
		// returns the same singleton.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage("http://fmc.eclipse.org/0.10.0"));
		assertSame(factory, pkg.getEFactoryInstance());
		// The count covers classifiers of every kind, enums included, while the factory test below
		// expects 10 of them to be concrete classes.
		assertEquals(20, pkg.getEClassifiers().size());
		assertTrue(pkg.getStorage().getEAllSuperTypes().containsAll(
				Arrays.asList(pkg.getAccessTarget(), pkg.getFMCNode(), pkg.getFMCElement())));
		assertSame(pkg.getAccess_Agent(), pkg.getAgent_AccessConnections().getEOpposite());
		assertSame(pkg.getFMCNode_Contains(), pkg.getFMCNode_Container().getEOpposite());
		assertEquals("isShared", pkg.getStorage().getEOperations().get(0).getName());
		// Validating the EPackage itself checks the Ecore constraints on names, opposites and
		// types, and OK means neither warnings nor errors were reported.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(pkg).getSeverity());
	}

	@Test
	public void factoryCreatesEveryConcreteClassAndRefusesAbstractOnes() {
		// The factory must throw IllegalArgumentException for abstract classes, and the catch
		// accepts a throw only when the class really is abstract; enums are skipped by the check
		// below.
		int concrete = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (!(classifier instanceof EClass))
				continue;
			EClass eClass = (EClass) classifier;
			try {
				EObject object = factory.create(eClass);
				assertFalse(eClass.isAbstract());
				assertSame(eClass, object.eClass());
				// Checks that the created object also implements the generated Java interface
				// bound to the EClass.
				assertTrue(eClass.getInstanceClass().isInstance(object));
				concrete++;
			} catch (IllegalArgumentException e) {
				assertTrue(eClass.isAbstract());
			}
		}
		assertEquals(10, concrete);
	}

	@Test
	public void enumsConvertToAndFromLiterals() {
		assertSame(AccessType.READ, factory.createFromString(pkg.getAccessType(), "READ"));
		assertEquals(1, AccessType.READ.getValue());
		assertEquals("COMMONFEATUREAREA", factory.convertToString(pkg.getCommentType(), CommentType.COMMONFEATUREAREA));
		// getEEnumLiteral(int) looks literals up by value, not by position, so this asserts that
		// MANY carries the value 1.
		assertSame(MultiplicityType.MANY, pkg.getMultiplicityType().getEEnumLiteral(1).getInstance());
		try {
			// Text that is not a literal makes createFromString throw, and fail() catches the case
			// where it returns a value instead.
			factory.createFromString(pkg.getRequestDirection(), "SIDEWAYS");
			fail();
		} catch (IllegalArgumentException e) {
		}
	}

	@Test
	public void oppositeEndsFollowEachOther() {
		Agent a = agent("a"), b = agent("b");
		Storage storage = factory.createStorage();
		Access access = access(a, AccessType.WRITE, storage);
		assertEquals(Arrays.asList(access), a.getAccessConnections());
		assertEquals(Arrays.asList(access), storage.getConnections());
		Channel channel = factory.createChannel();
		channel.setSource(a);
		// Adding to b's targetChannels sets channel.target through the opposite reference.
		b.getTargetChannels().add(channel);
		assertSame(b, channel.getTarget());
		assertEquals(Arrays.asList(channel), a.getSourceChannels());
		// Moving a single-valued end takes the access out of a's list as well as putting it into
		// b's.
		access.setAgent(b);
		assertTrue(a.getAccessConnections().isEmpty());
		// contains and container are opposites, so adding b sets its container, and setting the
		// container to null removes b from a again.
		a.getContains().add(b);
		assertSame(a, b.getContainer());
		b.setContainer(null);
		assertTrue(a.getContains().isEmpty());
		// A Storage can be placed inside an Agent from the child side too.
		storage.setContainer(a);
		assertEquals(Arrays.asList(storage), a.getContains());
	}

	@Test
	public void queriesCollectNodesAndConnectionsOnce() {
		FMCModel model = factory.createFMCModel();
		Agent outer = agent("outer"), inner = agent("inner"), second = agent("second");
		Storage storage = factory.createStorage();
		outer.getContains().add(inner);
		inner.getContains().add(storage);
		model.getNodes().addAll(Arrays.asList(outer, second));
		Channel loop = factory.createChannel();
		loop.setSource(inner);
		loop.setTarget(inner);
		Access read = access(inner, AccessType.READ, storage);
		Access write = access(inner, AccessType.WRITE, storage);
		model.getConnections().add(read);
		// Accesses come before channels, and the self-loop appears once even though inner is both
		// its source and its target.
		assertEquals(Arrays.asList(read, write, loop), inner.getAllConnections());
		assertEquals(Arrays.asList(read, write), storage.getAllConnections());
		// Two accesses by the same agent do not make the storage shared; a second, different agent
		// does, as checked after the next access.
		assertFalse(storage.isShared());
		// Nodes are listed depth first: outer, then inner nested in it, storage nested in inner,
		// and only then second.
		assertEquals(Arrays.asList(outer, inner, storage, second), model.getAllFMCNodes());
		assertEquals(Arrays.asList(read, write, loop), model.getAllFMCConnections());
		access(second, AccessType.RW, storage);
		assertTrue(storage.isShared());
	}

	/**
	 * Each method prefixes the argument with a kind name, so the result shows which visit method
	 * accept chose.
	 */
	static class KindVisitor extends MinimalEObjectImpl implements IFMCElementVisitor {
		public Object visit(FMCElement element, Object object) { return "element" + object; }
		public Object visitComment(Comment comment, Object object) { return "comment" + object; }
		public Object visitAccess(Access access, Object object) { return "access" + object; }
		public Object visitChannel(Channel channel, Object object) { return "channel" + object; }
		public Object visitAgent(Agent agent, Object object) { return "agent" + object; }
		public Object visitStorage(Storage storage, Object object) { return "storage" + object; }
		public Object visitStructureVariance(StructureVariance variance, Object object) { return "variance" + object; }
	}

	@Test
	public void acceptCallsTheVisitorForTheElementsKind() {
		KindVisitor visitor = new KindVisitor();
		List<FMCElement> elements = Arrays.asList(factory.createAgent(), factory.createChannel(),
				factory.createStorage(), factory.createAccess(), factory.createStructureVariance(),
				factory.createComment());
		StringBuilder kinds = new StringBuilder();
		for (FMCElement element : elements)
			kinds.append(element.accept(visitor, "!"));
		// Every element reaches its own specific method; none falls back to the generic visit.
		assertEquals("agent!channel!storage!access!variance!comment!", kinds.toString());
	}

	@Test
	public void switchClimbsTheSupertypes() {
		// Only four cases are overridden; doSwitch tries the object's own class first, then its
		// supertypes, and takes the first non-null result, using defaultCase if none gives one.
		FmcSwitch<String> fmcSwitch = new FmcSwitch<String>() {
			public String caseAccessTarget(AccessTarget object) { return "target"; }
			public String caseFMCElement(FMCElement object) { return "element"; }
			public String caseAgent(Agent object) { return "agent"; }
			public String defaultCase(EObject object) { return "other"; }
		};
		assertEquals("agent", fmcSwitch.doSwitch(factory.createAgent()));
		// StructureVariance has no override here, so it climbs to AccessTarget, which is tried
		// before FMCElement.
		assertEquals("target", fmcSwitch.doSwitch(factory.createStructureVariance()));
		assertEquals("element", fmcSwitch.doSwitch(factory.createChannel()));
		// None of the overridden cases applies to Metadata's types, so defaultCase answers.
		assertEquals("other", fmcSwitch.doSwitch(factory.createMetadata()));
		// An EClass belongs to another package, so the switch goes straight to defaultCase.
		assertEquals("other", fmcSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adapterFactoryAttachesTheAdapterOfTheNearestType() {
		final StringBuilder heard = new StringBuilder();
		// Only the FMCNode adapter is overridden, so Storage gets it through its supertype, while
		// Access gets null, as checked below.
		FmcAdapterFactory adapterFactory = new FmcAdapterFactory() {
			public Adapter createFMCNodeAdapter() {
				return new AdapterImpl() {
					public void notifyChanged(Notification msg) {
						heard.append(msg.getNewValue());
					}
				};
			}
		};
		Storage storage = factory.createStorage();
		// adaptNew creates the adapter and adds it to the object's eAdapters.
		Adapter adapter = adapterFactory.adaptNew(storage, null);
		assertTrue(storage.eAdapters().contains(adapter));
		storage.setName("db");
		// The set-name notification carries the new value, which the adapter records.
		assertEquals("db", heard.toString());
		assertNull(adapterFactory.adaptNew(factory.createAccess(), null));
		// The factory accepts its own package and any object whose class belongs to that package.
		assertTrue(adapterFactory.isFactoryForType(pkg));
		assertTrue(adapterFactory.isFactoryForType(storage));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void modelSurvivesXmiSaveAndLoad() throws IOException {
		FMCModel model = factory.createFMCModel();
		model.setName("system");
		model.getProfileId().add("profile");
		Agent a = agent("a"), b = agent("b");
		// Non-default values are set here because default values are not written, so only these
		// prove that the attributes survive the round trip.
		b.setHuman(true);
		b.setMultiplicity(MultiplicityType.MANY);
		a.getContains().add(b);
		// nextElement is a cross-reference inside the same resource, so it is saved as a reference
		// rather than as a nested element.
		a.setNextElement(b);
		Storage storage = factory.createStorage();
		model.getNodes().addAll(Arrays.asList(a, storage, factory.createStructureVariance()));
		Channel channel = factory.createChannel();
		channel.setSource(a);
		channel.setTarget(b);
		channel.setChannelType(RequestDirection.REQUESTRESPONSE);
		channel.setDataflowDirection(DataflowDirection.OTHER);
		model.getConnections().addAll(Arrays.asList(channel, access(b, AccessType.READ, storage)));
		Comment comment = factory.createComment();
		comment.setContent("note");
		comment.setType(CommentType.DOTS);
		comment.setCommentAssignment(storage);
		model.getComments().add(comment);
		Metadata metadata = factory.createMetadata();
		metadata.setCreator("me");
		metadata.setCreationdate(new Date(1000));
		metadata.setVersion(7);
		a.setNodeMetadata(metadata);
		Stereotype stereotype = factory.createStereotype();
		stereotype.setId("st");
		StereotypeValue value = factory.createStereotypeValue();
		value.setValueInteger(3);
		value.setValueBoolean(true);
		stereotype.getValues().add(value);
		channel.getStereotypes().add(stereotype);

		// The save goes through XMIResourceImpl directly, while loading goes through a ResourceSet
		// whose registry maps the xmi extension to the XMI factory.
		Resource saved = new XMIResourceImpl(URI.createURI("model.fmc"));
		saved.getContents().add(model);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource loaded = resourceSet.createResource(URI.createURI("model.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		FMCModel copy = (FMCModel) loaded.getContents().get(0);
		// EcoreUtil.equals compares the two trees structurally, attributes and references
		// included.
		assertTrue(EcoreUtil.equals(model, copy));
		// The first node is a, and its only contained node is b.
		Agent copyB = (Agent) copy.getNodes().get(0).getContains().get(0);
		assertSame(copyB, ((Access) copy.getConnections().get(1)).getAgent());
		// Checks that references in the copy resolve to objects in the copy, not to the originals.
		assertSame(copyB, copyB.getContainer().getNextElement());

		// Swapping the saved DOTS literal for text that is not a literal makes the load fail with
		// an IOException.
		String broken = out.toString("UTF-8").replace("DOTS", "SQUARES");
		try {
			new XMIResourceImpl().load(new ByteArrayInputStream(broken.getBytes("UTF-8")), null);
			fail();
		} catch (IOException e) {
		}
	}
}
