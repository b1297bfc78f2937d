package edu.raldatia.jps.ast.auxname;

import edu.raldatia.jps.ast.unary.IUnaryExpression;

/**
 * Auxname base, so auxname callbacks are checked against it rather than IUnaryExpression.
 */
public interface IAuxiliaryNameExpression extends IUnaryExpression {

	/**
	 * The name that as or group as gives to the inner expression's result.
	 */
	public String getAuxiliaryName();

}
