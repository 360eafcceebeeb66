/*
 * Comment element whose content, type and assigned element are stored as EMF features through eGet
 * and eSet.
 */
package org.eclipse.fmc.mm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.fmc.mm.Comment;
import org.eclipse.fmc.mm.CommentType;
import org.eclipse.fmc.mm.FMCElement;
import org.eclipse.fmc.mm.FmcPackage;
import org.eclipse.fmc.mm.IFMCElementVisitor;

public class CommentImpl extends FMCElementImpl implements Comment {
	@Override
	protected EClass eStaticClass() {
		return FmcPackage.eINSTANCE.getComment();
	}

	public String getContent() {
		return (String) eGet(FmcPackage.eINSTANCE.getComment_Content(), true);
	}

	public void setContent(String newContent) {
		eSet(FmcPackage.eINSTANCE.getComment_Content(), newContent);
	}

	/**
	 * Returns the element this comment is attached to, resolving a proxy first; its type allows
	 * any FMCElement, including another comment.
	 */
	public FMCElement getCommentAssignment() {
		return (FMCElement) eGet(FmcPackage.eINSTANCE.getComment_CommentAssignment(), true);
	}

	public void setCommentAssignment(FMCElement newCommentAssignment) {
		eSet(FmcPackage.eINSTANCE.getComment_CommentAssignment(), newCommentAssignment);
	}

	public CommentType getType() {
		return (CommentType) eGet(FmcPackage.eINSTANCE.getComment_Type(), true);
	}

	public void setType(CommentType newType) {
		eSet(FmcPackage.eINSTANCE.getComment_Type(), newType);
	}

	/**
	 * Routes to visitComment, so visitors can handle comments apart from nodes and connections.
	 */
	public Object accept(IFMCElementVisitor visitor, Object object) {
		return visitor.visitComment(this, object);
	}
}
