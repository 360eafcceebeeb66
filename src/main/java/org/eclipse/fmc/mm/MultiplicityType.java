/*
 * EMF enumerator of node multiplicity whose value is the ordinal, so ONE is 0 and MANY is 1.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.common.util.Enumerator;

public enum MultiplicityType implements Enumerator {
	ONE, MANY;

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
