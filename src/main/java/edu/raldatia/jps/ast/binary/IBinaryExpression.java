package edu.raldatia.jps.ast.binary;

import edu.raldatia.jps.ast.IExpression;

/**
 * Base for nodes with exactly two subexpressions, each with its own getter.
 */
public interface IBinaryExpression extends IExpression {

	public IExpression getLeftExpression();

	public IExpression getRightExpression();

}
