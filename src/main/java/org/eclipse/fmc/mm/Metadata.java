/*
 * Bookkeeping for an element: who created it and who last changed it, when each happened, a
 * numeric version and a language string.
 */
package org.eclipse.fmc.mm;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface Metadata extends EObject {
	String getCreator();

	void setCreator(String value);

	String getChanger();

	void setChanger(String value);

	Date getCreationdate();

	void setCreationdate(Date value);

	Date getLastchange();

	void setLastchange(Date value);

	long getVersion();

	void setVersion(long value);

	String getLanguage();

	void setLanguage(String value);
}
