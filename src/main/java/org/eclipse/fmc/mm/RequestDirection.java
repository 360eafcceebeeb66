/*
 * EMF enumerator for a channel's request direction; the value is the ordinal, so UNSPECIFIED is 0
 * and REQUESTRESPONSE is 3.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.common.util.Enumerator;

public enum RequestDirection implements Enumerator {
	UNSPECIFIED, REQUEST, RESPONSE, REQUESTRESPONSE;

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
