/*
 * Base for nodes with one operand; auxiliary-name nodes also extend it and add a name.
 */
package edu.raldatia.jps.ast.unary;

import edu.raldatia.jps.ast.IExpression;

public interface IUnaryExpression extends IExpression {

	public IExpression getInnerExpression();

}
