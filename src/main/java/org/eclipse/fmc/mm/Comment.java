/*
 * Model element holding text content, a comment type and the element it is assigned to.
 */
package org.eclipse.fmc.mm;

public interface Comment extends FMCElement {
	String getContent();

	void setContent(String value);

	FMCElement getCommentAssignment();

	void setCommentAssignment(FMCElement value);

	CommentType getType();

	void setType(CommentType value);
}
