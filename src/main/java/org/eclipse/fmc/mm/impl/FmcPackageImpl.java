/*
 * Builds and registers the Ecore metadata for the FMC model under one namespace URI: fifteen
 * classes (agents, channels, storages, nodes, connections, accesses, comments, stereotypes,
 * metadata and a visitor type) and five enumerations. The static init method is the entry point:
 * it creates or reuses the package instance, runs createPackageContents and then
 * initializePackageContents, freezes the result and stores it in the global EPackage registry.
 * createPackageContents only allocates classifiers and features in a fixed order, and every
 * feature getter reads back a feature by its position in that order. initializePackageContents
 * then fills in names, supertypes, types, multiplicities, opposite ends and operations, so it
 * needs the first phase to have run.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.fmc.mm.Access;
import org.eclipse.fmc.mm.AccessTarget;
import org.eclipse.fmc.mm.AccessType;
import org.eclipse.fmc.mm.Agent;
import org.eclipse.fmc.mm.Channel;
import org.eclipse.fmc.mm.Comment;
import org.eclipse.fmc.mm.CommentType;
import org.eclipse.fmc.mm.DataflowDirection;
import org.eclipse.fmc.mm.FMCConnection;
import org.eclipse.fmc.mm.FMCElement;
import org.eclipse.fmc.mm.FMCModel;
import org.eclipse.fmc.mm.FMCNode;
import org.eclipse.fmc.mm.FmcFactory;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.IFMCElementVisitor;
import org.eclipse.fmc.mm.Metadata;
import org.eclipse.fmc.mm.MultiplicityType;
import org.eclipse.fmc.mm.RequestDirection;
import org.eclipse.fmc.mm.Stereotype;
import org.eclipse.fmc.mm.StereotypeValue;
import org.eclipse.fmc.mm.Storage;
import org.eclipse.fmc.mm.StructureVariance;

/**
 * Implements the package interface and keeps one field per classifier, each filled once by
 * createPackageContents.
 */
public class FmcPackageImpl extends EPackageImpl implements FmcPackage {
	/**
	 * Classifier fields are null until createPackageContents runs, so the getters below return
	 * null and the feature getters throw if called before that phase.
	 */
	private EClass agentEClass = null;
	private EClass channelEClass = null;
	private EClass storageEClass = null;
	private EClass fmcNodeEClass = null;
	private EClass fmcConnectionEClass = null;
	private EClass accessEClass = null;
	private EClass fmcModelEClass = null;
	private EClass structureVarianceEClass = null;
	private EClass metadataEClass = null;
	private EClass accessTargetEClass = null;
	private EClass commentEClass = null;
	private EClass fmcElementEClass = null;
	private EClass stereotypeEClass = null;
	private EClass stereotypeValueEClass = null;
	private EClass ifmcElementVisitorEClass = null;
	/**
	 * Enumeration classifiers take IDs 15 to 19, after the fifteen classes.
	 */
	private EEnum accessTypeEEnum = null;
	private EEnum requestDirectionEEnum = null;
	private EEnum multiplicityTypeEEnum = null;
	private EEnum dataflowDirectionEEnum = null;
	private EEnum commentTypeEEnum = null;

	/**
	 * Private, so instances come only from init; it hands the namespace URI and the factory
	 * instance to EPackageImpl.
	 */
	private FmcPackageImpl() {
		super("http://fmc.eclipse.org/0.10.0", FmcFactory.eINSTANCE);
	}

	/**
	 * Shared across all callers so that init builds the package at most once per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single FMC package, building it on the first call; later calls return whatever
	 * the registry holds for the namespace URI.
	 */
	public static FmcPackage init() {
		if (isInited)
			return (FmcPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://fmc.eclipse.org/0.10.0");
		// Reuses an FmcPackageImpl already in the registry, for example one placed there before
		// init ran; any other registry entry, or none, leads to a new instance.
		FmcPackageImpl theFmcPackage = (FmcPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://fmc.eclipse.org/0.10.0") instanceof FmcPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://fmc.eclipse.org/0.10.0") : new FmcPackageImpl());
		// The flag is set before the contents are built, so a call to init made while building
		// takes the early-return branch instead of starting a second build.
		isInited = true;
		// Forces the Ecore package to initialize, so initializePackageContents can look it up in
		// the registry and use its data types such as EString and EBoolean.
		EcorePackage.eINSTANCE.eClass();
		// Create must come before initialize, because initialization reads the classifier fields
		// and the feature lists that creation fills.
		theFmcPackage.createPackageContents();
		theFmcPackage.initializePackageContents();
		// Freezes the metadata once it is complete, so it is treated as read-only from here on.
		theFmcPackage.freeze();
		// Registers the finished package under its namespace URI, the same key that the
		// early-return branch and the reuse check read.
		EPackage.Registry.INSTANCE.put("http://fmc.eclipse.org/0.10.0",
				theFmcPackage);
		return theFmcPackage;
	}

	public EClass getAgent() {
		return agentEClass;
	}

	/**
	 * Feature getters index the class's own feature list, whose order is the order of the create
	 * calls in createPackageContents: for Agent, accessConnections is 0, human 1, sourceChannels 2
	 * and targetChannels 3.
	 */
	public EReference getAgent_AccessConnections() {
		return (EReference) agentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAgent_Human() {
		return (EAttribute) agentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAgent_SourceChannels() {
		return (EReference) agentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAgent_TargetChannels() {
		return (EReference) agentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getChannel() {
		return channelEClass;
	}

	/**
	 * Channel's own features sit at indices 0 to 4 in creation order: channelType, source, target,
	 * dataflowDirection, name.
	 */
	public EAttribute getChannel_ChannelType() {
		return (EAttribute) channelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChannel_Source() {
		return (EReference) channelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChannel_Target() {
		return (EReference) channelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChannel_DataflowDirection() {
		return (EAttribute) channelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getChannel_Name() {
		return (EAttribute) channelEClass.getEStructuralFeatures().get(4);
	}

	public EClass getStorage() {
		return storageEClass;
	}

	public EClass getFMCNode() {
		return fmcNodeEClass;
	}

	/**
	 * FMCNode's own list holds name, contains, container, multiplicity and nextElement at indices
	 * 0 to 4.
	 */
	public EAttribute getFMCNode_Name() {
		return (EAttribute) fmcNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMCNode_Contains() {
		return (EReference) fmcNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFMCNode_Container() {
		return (EReference) fmcNodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFMCNode_Multiplicity() {
		return (EAttribute) fmcNodeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFMCNode_NextElement() {
		return (EReference) fmcNodeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFMCConnection() {
		return fmcConnectionEClass;
	}

	public EClass getAccess() {
		return accessEClass;
	}

	/**
	 * Access has three own features: agent at 0, type at 1, target at 2.
	 */
	public EReference getAccess_Agent() {
		return (EReference) accessEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAccess_Type() {
		return (EAttribute) accessEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAccess_Target() {
		return (EReference) accessEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFMCModel() {
		return fmcModelEClass;
	}

	/**
	 * FMCModel has no supertype, so its list index and its feature ID are both 0 to 4.
	 */
	public EAttribute getFMCModel_Name() {
		return (EAttribute) fmcModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMCModel_Nodes() {
		return (EReference) fmcModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFMCModel_Connections() {
		return (EReference) fmcModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFMCModel_Comments() {
		return (EReference) fmcModelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFMCModel_ProfileId() {
		return (EAttribute) fmcModelEClass.getEStructuralFeatures().get(4);
	}

	public EClass getStructureVariance() {
		return structureVarianceEClass;
	}

	public EClass getMetadata() {
		return metadataEClass;
	}

	/**
	 * Metadata's six attributes are indexed 0 to 5 in creation order: creator, changer,
	 * creationdate, lastchange, version, language.
	 */
	public EAttribute getMetadata_Creator() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMetadata_Changer() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMetadata_Creationdate() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMetadata_Lastchange() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMetadata_Version() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMetadata_Language() {
		return (EAttribute) metadataEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAccessTarget() {
		return accessTargetEClass;
	}

	/**
	 * AccessTarget declares a single own feature, so connections is always at index 0.
	 */
	public EReference getAccessTarget_Connections() {
		return (EReference) accessTargetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComment() {
		return commentEClass;
	}

	/**
	 * Comment's own features are content at 0, commentAssignment at 1 and type at 2.
	 */
	public EAttribute getComment_Content() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComment_CommentAssignment() {
		return (EReference) commentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComment_Type() {
		return (EAttribute) commentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFMCElement() {
		return fmcElementEClass;
	}

	/**
	 * FMCElement's two features come first in the ID numbering of every subclass, which is why
	 * subclass feature IDs start at 2.
	 */
	public EReference getFMCElement_NodeMetadata() {
		return (EReference) fmcElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFMCElement_Stereotypes() {
		return (EReference) fmcElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStereotype() {
		return stereotypeEClass;
	}

	/**
	 * Stereotype has id at index 0 and the values reference at index 1.
	 */
	public EAttribute getStereotype_Id() {
		return (EAttribute) stereotypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStereotype_Values() {
		return (EReference) stereotypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStereotypeValue() {
		return stereotypeValueEClass;
	}

	/**
	 * StereotypeValue holds id and then one field for each value kind: string at 1, boolean at 2,
	 * integer at 3.
	 */
	public EAttribute getStereotypeValue_Id() {
		return (EAttribute) stereotypeValueEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getStereotypeValue_ValueString() {
		return (EAttribute) stereotypeValueEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getStereotypeValue_ValueBoolean() {
		return (EAttribute) stereotypeValueEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getStereotypeValue_ValueInteger() {
		return (EAttribute) stereotypeValueEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getIFMCElementVisitor() {
		return ifmcElementVisitorEClass;
	}

	public EEnum getAccessType() {
		return accessTypeEEnum;
	}

	public EEnum getRequestDirection() {
		return requestDirectionEEnum;
	}

	public EEnum getMultiplicityType() {
		return multiplicityTypeEEnum;
	}

	public EEnum getDataflowDirection() {
		return dataflowDirectionEEnum;
	}

	public EEnum getCommentType() {
		return commentTypeEEnum;
	}

	/**
	 * The cast relies on the factory passed to the constructor being an FmcFactory.
	 */
	public FmcFactory getFmcFactory() {
		return (FmcFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a repeated call does not allocate a second set of
	 * classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates classifiers and features only; names, types and supertypes are set later by
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any allocation, so a repeated call returns at once even if the
		// first one stopped partway.
		isCreated = true;
		// Class IDs run from 0 to 14 in this order; the integer given to each createEAttribute or
		// createEReference is the feature ID, which counts the features inherited from supertypes.
		this.agentEClass = createEClass(0);
		// Agent's IDs start at 7 because it inherits 2 features from FMCElement and 5 from FMCNode
		// (2 plus 5 is 7), so its own features get 7 to 10.
		createEReference(this.agentEClass, 7);
		createEAttribute(this.agentEClass, 8);
		createEReference(this.agentEClass, 9);
		createEReference(this.agentEClass, 10);
		this.channelEClass = createEClass(1);
		// Channel inherits through FMCConnection only FMCElement's 2 features, so its own features
		// get IDs 2 to 6.
		createEAttribute(this.channelEClass, 2);
		createEReference(this.channelEClass, 3);
		createEReference(this.channelEClass, 4);
		createEAttribute(this.channelEClass, 5);
		createEAttribute(this.channelEClass, 6);
		// Storage declares no features of its own; all of its features come from AccessTarget,
		// FMCNode and FMCElement.
		this.storageEClass = createEClass(2);
		this.fmcNodeEClass = createEClass(3);
		// FMCNode extends FMCElement, so its five features take IDs 2 to 6.
		createEAttribute(this.fmcNodeEClass, 2);
		createEReference(this.fmcNodeEClass, 3);
		createEReference(this.fmcNodeEClass, 4);
		createEAttribute(this.fmcNodeEClass, 5);
		createEReference(this.fmcNodeEClass, 6);
		// FMCConnection adds no features and only groups Channel and Access under one supertype.
		this.fmcConnectionEClass = createEClass(4);
		this.accessEClass = createEClass(5);
		// Access also sits under FMCConnection, so its three features take IDs 2 to 4.
		createEReference(this.accessEClass, 2);
		createEAttribute(this.accessEClass, 3);
		createEReference(this.accessEClass, 4);
		this.fmcModelEClass = createEClass(6);
		// FMCModel has no supertype, so its feature IDs start at 0.
		createEAttribute(this.fmcModelEClass, 0);
		createEReference(this.fmcModelEClass, 1);
		createEReference(this.fmcModelEClass, 2);
		createEReference(this.fmcModelEClass, 3);
		createEAttribute(this.fmcModelEClass, 4);
		this.structureVarianceEClass = createEClass(7);
		this.metadataEClass = createEClass(8);
		createEAttribute(this.metadataEClass, 0);
		createEAttribute(this.metadataEClass, 1);
		createEAttribute(this.metadataEClass, 2);
		createEAttribute(this.metadataEClass, 3);
		createEAttribute(this.metadataEClass, 4);
		createEAttribute(this.metadataEClass, 5);
		this.accessTargetEClass = createEClass(9);
		// AccessTarget inherits 7 features through FMCNode, so its one own reference gets ID 7.
		createEReference(this.accessTargetEClass, 7);
		this.commentEClass = createEClass(10);
		// Comment extends FMCElement directly, giving its features IDs 2 to 4.
		createEAttribute(this.commentEClass, 2);
		createEReference(this.commentEClass, 3);
		createEAttribute(this.commentEClass, 4);
		this.fmcElementEClass = createEClass(11);
		// FMCElement is the root of the element hierarchy, so its two references take IDs 0 and 1.
		createEReference(this.fmcElementEClass, 0);
		createEReference(this.fmcElementEClass, 1);
		this.stereotypeEClass = createEClass(12);
		createEAttribute(this.stereotypeEClass, 0);
		createEReference(this.stereotypeEClass, 1);
		this.stereotypeValueEClass = createEClass(13);
		createEAttribute(this.stereotypeValueEClass, 0);
		createEAttribute(this.stereotypeValueEClass, 1);
		createEAttribute(this.stereotypeValueEClass, 2);
		createEAttribute(this.stereotypeValueEClass, 3);
		// The visitor class declares no structural features; its operations are added during
		// initialization.
		this.ifmcElementVisitorEClass = createEClass(14);
		this.accessTypeEEnum = createEEnum(15);
		this.requestDirectionEEnum = createEEnum(16);
		this.multiplicityTypeEEnum = createEEnum(17);
		this.dataflowDirectionEEnum = createEEnum(18);
		this.commentTypeEEnum = createEEnum(19);
	}

	/**
	 * Guards initializePackageContents against a second run, which would add supertypes,
	 * operations and literals twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the metadata allocated by createPackageContents and must run after it: the getters
	 * used here index into the feature lists that phase created.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and namespace URI identify the package when models are saved and loaded;
		// the URI matches the registry key used by init.
		setName("mm");
		setNsPrefix("fmc");
		setNsURI("http://fmc.eclipse.org/0.10.0");

		// Depends on init having already forced Ecore to initialize, so that the registry holds
		// the Ecore package.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2002/Ecore");

		// Supertypes are added before the classes are initialized; they give the inheritance that
		// the feature IDs in createPackageContents assume, such as Agent under FMCNode under
		// FMCElement.
		this.agentEClass.getESuperTypes().add(getFMCNode());
		this.channelEClass.getESuperTypes().add(getFMCConnection());
		this.storageEClass.getESuperTypes().add(getAccessTarget());
		this.fmcNodeEClass.getESuperTypes().add(getFMCElement());
		this.fmcConnectionEClass.getESuperTypes().add(getFMCElement());
		this.accessEClass.getESuperTypes().add(getFMCConnection());
		this.structureVarianceEClass.getESuperTypes().add(getAccessTarget());
		this.accessTargetEClass.getESuperTypes().add(getFMCNode());
		this.commentEClass.getESuperTypes().add(getFMCElement());

		// Holds each added operation in turn, so that its parameters can be attached right after
		// it.
		EOperation op;

		// The last three flags of initEClass mark the class as abstract, as an interface, and as
		// backed by generated code; Agent is concrete.
		initEClass(this.agentEClass, Agent.class, "Agent", false, false, true);
		// Pairs with Access.agent as its opposite, so setting either end also updates the other;
		// the upper bound -1 means unbounded, and it is not a containment.
		initEReference(getAgent_AccessConnections(), getAccess(),
				getAccess_Agent(), "accessConnections", null, 0, -1,
				Agent.class, false, false, true, false, true, false, true,
				false, true);
		// An optional single-valued boolean attribute with no default literal.
		initEAttribute(getAgent_Human(), theEcorePackage.getEBoolean(),
				"human", null, 0, 1, Agent.class, false, false, true, false,
				false, true, false, true);
		initEReference(getAgent_SourceChannels(), getChannel(),
				getChannel_Source(), "sourceChannels", null, 0, -1,
				Agent.class, false, false, true, false, true, false, true,
				false, true);
		initEReference(getAgent_TargetChannels(), getChannel(),
				getChannel_Target(), "targetChannels", null, 0, -1,
				Agent.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(this.channelEClass, Channel.class, "Channel", false, false,
				true);
		// Lower bound 1 makes channelType required, unlike the other Channel attributes.
		initEAttribute(getChannel_ChannelType(), getRequestDirection(),
				"channelType", null, 1, 1, Channel.class, false, false, true,
				false, false, true, false, true);
		// source and target are each required single references whose opposites are
		// Agent.sourceChannels and Agent.targetChannels, so attaching a channel also lists it on
		// the agent.
		initEReference(getChannel_Source(), getAgent(),
				getAgent_SourceChannels(), "source", null, 1, 1, Channel.class,
				false, false, true, false, true, false, true, false, true);
		initEReference(getChannel_Target(), getAgent(),
				getAgent_TargetChannels(), "target", null, 1, 1, Channel.class,
				false, false, true, false, true, false, true, false, true);
		initEAttribute(getChannel_DataflowDirection(), getDataflowDirection(),
				"dataflowDirection", null, 0, 1, Channel.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getChannel_Name(), theEcorePackage.getEString(), "name",
				null, 0, 1, Channel.class, false, false, true, false, false,
				true, false, true);

		initEClass(this.storageEClass, Storage.class, "Storage", false, false,
				true);
		// Declares an isShared operation with a boolean result; Storage itself adds no stored
		// features.
		addEOperation(this.storageEClass, ecorePackage.getEBoolean(),
				"isShared", 0, 1, true, true);

		// FMCNode is abstract, so only subclasses such as Agent or Storage can be instantiated.
		initEClass(this.fmcNodeEClass, FMCNode.class, "FMCNode", true, false,
				true);
		initEAttribute(getFMCNode_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, FMCNode.class, false, false, true, false, false,
				true, false, true);
		// contains is a containment reference whose opposite is container, so adding a child node
		// sets the child's container and moves it out of any earlier container.
		initEReference(getFMCNode_Contains(), getFMCNode(),
				getFMCNode_Container(), "contains", null, 0, -1,
				FMCNode.class, false, false, true, true, false, false, true,
				false, true);
		// The container end of the same pair is single-valued and not a containment.
		initEReference(getFMCNode_Container(), getFMCNode(),
				getFMCNode_Contains(), "container", null, 0, 1,
				FMCNode.class, false, false, true, false, false, false, true,
				false, true);
		initEAttribute(getFMCNode_Multiplicity(), getMultiplicityType(),
				"multiplicity", null, 0, 1, FMCNode.class, false, false, true,
				false, false, true, false, true);

		// Has no opposite, so setting nextElement on one node leaves the target node unchanged.
		initEReference(getFMCNode_NextElement(), getFMCNode(), null,
				"nextElement", null, 0, 1, FMCNode.class, false, false, true,
				false, true, false, true, false, true);

		// This operation is declared unordered, unlike the other operations in the package.
		addEOperation(this.fmcNodeEClass, getFMCConnection(),
				"getAllConnections", 0, -1, true, false);

		// Abstract and featureless: it only lets FMCModel hold Channel and Access in one
		// connections list.
		initEClass(this.fmcConnectionEClass, FMCConnection.class,
				"FMCConnection", true, false, true);

		initEClass(this.accessEClass, Access.class, "Access", false, false,
				true);
		// Both ends of an Access are required single references, to an Agent and to an
		// AccessTarget, each kept in step with its opposite.
		initEReference(getAccess_Agent(), getAgent(),
				getAgent_AccessConnections(), "agent", null, 1, 1,
				Access.class, false, false, true, false, true, false, true,
				false, true);
		// The access type is required and takes its values from the AccessType enumeration
		// initialized below.
		initEAttribute(getAccess_Type(), getAccessType(), "type", null, 1, 1,
				Access.class, false, false, true, false, false, true, false,
				true);
		initEReference(getAccess_Target(), getAccessTarget(),
				getAccessTarget_Connections(), "target", null, 1, 1,
				Access.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(this.fmcModelEClass, FMCModel.class, "FMCModel", false,
				false, true);
		initEAttribute(getFMCModel_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, FMCModel.class, false, false, true, false,
				false, true, false, true);
		// The model contains its nodes, connections and comments, so removing the model from a
		// resource takes these elements with it.
		initEReference(getFMCModel_Nodes(), getFMCNode(), null, "nodes", null,
				0, -1, FMCModel.class, false, false, true, true, false, false,
				true, false, true);
		initEReference(getFMCModel_Connections(), getFMCConnection(), null,
				"connections", null, 0, -1, FMCModel.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getFMCModel_Comments(), getComment(), null, "comments",
				null, 0, -1, FMCModel.class, false, false, true, true, false,
				false, true, false, true);
		// Unlike the other attributes, profileId is multi-valued (upper bound -1) and holds
		// arbitrary Java objects.
		initEAttribute(getFMCModel_ProfileId(),
				ecorePackage.getEJavaObject(), "profileId", null, 0, -1,
				FMCModel.class, false, false, true, false, false, true, false,
				true);
		// Both model-wide queries return unbounded lists, of nodes and of connections.
		addEOperation(this.fmcModelEClass, getFMCNode(),
				"getAllFMCNodes", 0, -1, true, true);
		addEOperation(this.fmcModelEClass, getFMCConnection(),
				"getAllFMCConnections", 0, -1, true, true);

		initEClass(this.structureVarianceEClass, StructureVariance.class,
				"StructureVariance", false, false, true);

		initEClass(this.metadataEClass, Metadata.class, "Metadata", false,
				false, true);
		initEAttribute(getMetadata_Creator(), theEcorePackage.getEString(),
				"creator", null, 0, 1, Metadata.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getMetadata_Changer(), theEcorePackage.getEString(),
				"changer", null, 0, 1, Metadata.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getMetadata_Creationdate(), theEcorePackage.getEDate(),
				"creationdate", null, 0, 1, Metadata.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getMetadata_Lastchange(), theEcorePackage.getEDate(),
				"lastchange", null, 0, 1, Metadata.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getMetadata_Version(), theEcorePackage.getELong(),
				"version", null, 0, 1, Metadata.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getMetadata_Language(), theEcorePackage.getEString(),
				"language", null, 0, 1, Metadata.class, false, false, true,
				false, false, true, false, true);

		// AccessTarget is abstract and an interface; Storage and StructureVariance are its
		// concrete subtypes.
		initEClass(this.accessTargetEClass, AccessTarget.class,
				"AccessTarget", true, true, true);
		initEReference(getAccessTarget_Connections(), getAccess(),
				getAccess_Target(), "connections", null, 0, -1,
				AccessTarget.class, false, false, true, false, true, false,
				true, false, true);

		initEClass(this.commentEClass, Comment.class, "Comment", false, false,
				true);
		initEAttribute(getComment_Content(), theEcorePackage.getEString(),
				"content", null, 0, 1, Comment.class, false, false, true,
				false, false, true, false, true);
		// commentAssignment points at any FMC element and has no opposite, so the commented
		// element does not know about the comment.
		initEReference(getComment_CommentAssignment(), getFMCElement(), null,
				"commentAssignment", null, 0, 1, Comment.class, false, false,
				true, false, true, false, true, false, true);
		initEAttribute(getComment_Type(), getCommentType(), "type", null, 0, 1,
				Comment.class, false, false, true, false, false, true, false,
				true);

		initEClass(this.fmcElementEClass, FMCElement.class, "FMCElement", true,
				false, true);
		// Metadata and stereotypes are contained by the element they describe.
		initEReference(getFMCElement_NodeMetadata(), getMetadata(), null,
				"nodeMetadata", null, 0, 1, FMCElement.class, false, false,
				true, true, false, false, true, false, true);
		initEReference(getFMCElement_Stereotypes(), getStereotype(), null,
				"stereotypes", null, 0, -1, FMCElement.class, false, false,
				true, true, false, false, true, false, true);
		// accept takes a visitor and an extra object and returns an object; each visitor operation
		// below has the same two-argument shape.
		op = addEOperation(this.fmcElementEClass,
				ecorePackage.getEJavaObject(), "accept", 0, 1, true, true);
		addEParameter(op, getIFMCElementVisitor(), "visitor", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1,
				true, true);

		initEClass(this.stereotypeEClass, Stereotype.class, "Stereotype", false,
				false, true);
		initEAttribute(getStereotype_Id(), theEcorePackage.getEString(), "id",
				null, 0, 1, Stereotype.class, false, false, true, false, false,
				true, false, true);
		initEReference(getStereotype_Values(), getStereotypeValue(), null,
				"values", null, 0, -1, Stereotype.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(this.stereotypeValueEClass, StereotypeValue.class,
				"StereotypeValue", false, false, true);
		initEAttribute(getStereotypeValue_Id(), theEcorePackage.getEString(),
				"id", null, 0, 1, StereotypeValue.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getStereotypeValue_ValueString(),
				theEcorePackage.getEString(), "valueString", null, 0, 1,
				StereotypeValue.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getStereotypeValue_ValueBoolean(),
				theEcorePackage.getEBoolean(), "valueBoolean", null, 0, 1,
				StereotypeValue.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getStereotypeValue_ValueInteger(),
				theEcorePackage.getEInt(), "valueInteger", null, 0, 1,
				StereotypeValue.class, false, false, true, false, false, true,
				false, true);

		// The visitor is an abstract interface with operations only, so it has no features in
		// createPackageContents.
		initEClass(this.ifmcElementVisitorEClass, IFMCElementVisitor.class,
				"IFMCElementVisitor", true, true, true);

		// visit takes any FMCElement, while the operations after it take a single concrete type
		// such as Comment, Access, Channel, Agent, Storage or StructureVariance.
		op = addEOperation(this.ifmcElementVisitorEClass,
				ecorePackage.getEJavaObject(), "visit", 0, 1, true, true);
		addEParameter(op, getFMCElement(), "element", 0, 1, true, true);
		addEParameter(op, theEcorePackage.getEJavaObject(), "object", 0, 1,
				true, true);
		op = addEOperation(this.ifmcElementVisitorEClass,
				ecorePackage.getEJavaObject(), "visitComment", 0, 1, true,
				true);
		addEParameter(op, getComment(), "comment", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1,
				true, true);
		op = addEOperation(this.ifmcElementVisitorEClass,
				ecorePackage.getEJavaObject(), "visitAccess", 0, 1, true,
				true);
		addEParameter(op, getAccess(), "access", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1,
				true, true);
		op = addEOperation(this.ifmcElementVisitorEClass,
				ecorePackage.getEJavaObject(), "visitChannel", 0, 1, true,
				true);
		addEParameter(op, getChannel(), "channel", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1,
				true, true);
		op = addEOperation(this.ifmcElementVisitorEClass,
				ecorePackage.getEJavaObject(), "visitAgent", 0, 1, true,
				true);
		addEParameter(op, getAgent(), "agent", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1,
				true, true);
		op = addEOperation(this.ifmcElementVisitorEClass,
				ecorePackage.getEJavaObject(), "visitStorage", 0, 1, true,
				true);
		addEParameter(op, getStorage(), "storage", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1,
				true, true);
		op = addEOperation(this.ifmcElementVisitorEClass,
				ecorePackage.getEJavaObject(), "visitStructureVariance", 0,
				1, true, true);
		addEParameter(op, getStructureVariance(), "structureVariance", 0, 1,
				true, true);
		addEParameter(op, ecorePackage.getEJavaObject(), "object", 0, 1,
				true, true);

		// The literals come from the Java enumeration classes, and the order of these calls sets
		// the order of each enumeration's literal list.
		initEEnum(this.accessTypeEEnum, AccessType.class, "AccessType");
		addEEnumLiteral(this.accessTypeEEnum, AccessType.UNSPECIFIED);
		addEEnumLiteral(this.accessTypeEEnum, AccessType.READ);
		addEEnumLiteral(this.accessTypeEEnum, AccessType.WRITE);
		addEEnumLiteral(this.accessTypeEEnum, AccessType.RW);

		initEEnum(this.requestDirectionEEnum, RequestDirection.class,
				"RequestDirection");
		addEEnumLiteral(this.requestDirectionEEnum,
				RequestDirection.UNSPECIFIED);
		addEEnumLiteral(this.requestDirectionEEnum, RequestDirection.REQUEST);
		addEEnumLiteral(this.requestDirectionEEnum, RequestDirection.RESPONSE);
		addEEnumLiteral(this.requestDirectionEEnum,
				RequestDirection.REQUESTRESPONSE);

		// MultiplicityType has only two literals, ONE and MANY, with no unspecified value, unlike
		// AccessType, RequestDirection and DataflowDirection.
		initEEnum(this.multiplicityTypeEEnum, MultiplicityType.class,
				"MultiplicityType");
		addEEnumLiteral(this.multiplicityTypeEEnum, MultiplicityType.ONE);
		addEEnumLiteral(this.multiplicityTypeEEnum, MultiplicityType.MANY);

		initEEnum(this.dataflowDirectionEEnum, DataflowDirection.class,
				"DataflowDirection");
		addEEnumLiteral(this.dataflowDirectionEEnum,
				DataflowDirection.UNSPECIFIED);
		addEEnumLiteral(this.dataflowDirectionEEnum, DataflowDirection.DEFAULT);
		addEEnumLiteral(this.dataflowDirectionEEnum, DataflowDirection.OTHER);

		// CommentType lists seven kinds, from plain text to layout elements such as braces and
		// dots.
		initEEnum(this.commentTypeEEnum, CommentType.class, "CommentType");
		addEEnumLiteral(this.commentTypeEEnum, CommentType.TEXT);
		addEEnumLiteral(this.commentTypeEEnum, CommentType.IMAGE);
		addEEnumLiteral(this.commentTypeEEnum, CommentType.OTHER);
		addEEnumLiteral(this.commentTypeEEnum, CommentType.BRACE);
		addEEnumLiteral(this.commentTypeEEnum, CommentType.AREABORDER);
		addEEnumLiteral(this.commentTypeEEnum, CommentType.COMMONFEATUREAREA);
		addEEnumLiteral(this.commentTypeEEnum, CommentType.DOTS);

		// Creates a resource for the package under its namespace URI, so references to these
		// classifiers from saved models can point to that URI.
		createResource("http://fmc.eclipse.org/0.10.0");
	}
}
