/*
 * EMF enumerator whose value is the ordinal, so UNSPECIFIED is 0, DEFAULT 1 and OTHER 2.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.common.util.Enumerator;

public enum DataflowDirection implements Enumerator {
	UNSPECIFIED, DEFAULT, OTHER;

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}
}
