package edu.raldatia.jps.ast;

import edu.raldatia.jps.visitor.ASTVisitor;

/**
 * Root node type. The visitor test rejects any callback whose node type is this interface.
 */
public interface IExpression {

	/**
	 * Hands this node to the visitor's callback for its type.
	 */
	public void accept(
			ASTVisitor visitor);

}
