/*
 * Visitor over model elements: each element's accept calls the matching visit method, passes the
 * caller's argument through and returns that method's result.
 */
package org.eclipse.fmc.mm;

import org.eclipse.emf.ecore.EObject;

public interface IFMCElementVisitor extends EObject {
	Object visit(FMCElement element, Object object);

	Object visitComment(Comment comment, Object object);

	Object visitAccess(Access access, Object object);

	Object visitChannel(Channel channel, Object object);

	Object visitAgent(Agent agent, Object object);

	Object visitStorage(Storage storage, Object object);

	Object visitStructureVariance(StructureVariance structureVariance, Object object);
}
