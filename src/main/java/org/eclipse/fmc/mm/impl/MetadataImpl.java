/*
 * Metadata object whose creator, changer, dates, version and language are stored as dynamic EMF
 * features and read and written reflectively.
 */
package org.eclipse.fmc.mm.impl;

import java.util.Date;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.Metadata;

public class MetadataImpl extends MinimalEObjectImpl.Container implements
		Metadata {
	@Override
	protected EClass eStaticClass() {
		return FmcPackage.eINSTANCE.getMetadata();
	}

	/**
	 * Zero static features sends every access through the dynamic settings path rather than
	 * generated fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getCreator() {
		return (String) eGet(FmcPackage.eINSTANCE.getMetadata_Creator(), true);
	}

	public void setCreator(String newCreator) {
		eSet(FmcPackage.eINSTANCE.getMetadata_Creator(), newCreator);
	}

	public String getChanger() {
		return (String) eGet(FmcPackage.eINSTANCE.getMetadata_Changer(), true);
	}

	public void setChanger(String newChanger) {
		eSet(FmcPackage.eINSTANCE.getMetadata_Changer(), newChanger);
	}

	public Date getCreationdate() {
		return (Date) eGet(FmcPackage.eINSTANCE.getMetadata_Creationdate(), true);
	}

	public void setCreationdate(Date newCreationdate) {
		eSet(FmcPackage.eINSTANCE.getMetadata_Creationdate(), newCreationdate);
	}

	/**
	 * Last-change timestamp, kept apart from the creation date; no setter here updates it when
	 * other features change.
	 */
	public Date getLastchange() {
		return (Date) eGet(FmcPackage.eINSTANCE.getMetadata_Lastchange(), true);
	}

	public void setLastchange(Date newLastchange) {
		eSet(FmcPackage.eINSTANCE.getMetadata_Lastchange(), newLastchange);
	}

	/**
	 * Unboxes a Long, so eGet must return a non-null value or this throws NullPointerException.
	 */
	public long getVersion() {
		return (Long) eGet(FmcPackage.eINSTANCE.getMetadata_Version(), true);
	}

	/**
	 * Autoboxes the primitive to a Long before eSet, matching the unboxing in getVersion.
	 */
	public void setVersion(long newVersion) {
		eSet(FmcPackage.eINSTANCE.getMetadata_Version(), newVersion);
	}

	public String getLanguage() {
		return (String) eGet(FmcPackage.eINSTANCE.getMetadata_Language(), true);
	}

	public void setLanguage(String newLanguage) {
		eSet(FmcPackage.eINSTANCE.getMetadata_Language(), newLanguage);
	}
}
