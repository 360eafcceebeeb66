/*
 * Connection between a source agent and a target agent that carries a name, a request direction
 * and a dataflow direction.
 */
package org.eclipse.fmc.mm;

public interface Channel extends FMCConnection {
	RequestDirection getChannelType();

	void setChannelType(RequestDirection value);

	Agent getSource();

	void setSource(Agent value);

	Agent getTarget();

	void setTarget(Agent value);

	DataflowDirection getDataflowDirection();

	void setDataflowDirection(DataflowDirection value);

	String getName();

	void setName(String value);
}
