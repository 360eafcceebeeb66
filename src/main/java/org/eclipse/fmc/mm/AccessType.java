/*
 * EMF enumerator for access kinds whose value is the ordinal, so UNSPECIFIED is 0 and RW is 3.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.common.util.Enumerator;

public enum AccessType implements Enumerator {
	UNSPECIFIED, READ, WRITE, RW;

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
