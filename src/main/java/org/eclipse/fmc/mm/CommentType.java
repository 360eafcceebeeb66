/*
 * EMF enumerator of comment kinds whose getValue returns the ordinal, so TEXT is 0 and DOTS is 6.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.common.util.Enumerator;

public enum CommentType implements Enumerator {
	TEXT, IMAGE, OTHER, BRACE, AREABORDER, COMMONFEATUREAREA, DOTS;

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
