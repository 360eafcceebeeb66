/*
 * Connection joining an agent to an access target under an access type.
 */
package org.eclipse.fmc.mm;

public interface Access extends FMCConnection {
	Agent getAgent();

	void setAgent(Agent value);

	AccessType getType();

	void setType(AccessType value);

	AccessTarget getTarget();

	void setTarget(AccessTarget value);
}
