/*
 * Abstract base of the access and channel implementations; it adds nothing.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.fmc.mm.FMCConnection;

public abstract class FMCConnectionImpl extends FMCElementImpl implements
		FMCConnection {
}
