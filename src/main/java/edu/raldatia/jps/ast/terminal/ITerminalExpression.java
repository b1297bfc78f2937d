package edu.raldatia.jps.ast.terminal;

import edu.raldatia.jps.ast.IExpression;

/**
 * Leaf node that carries one literal value, or a name for the name terminal.
 */
public interface ITerminalExpression<T> extends IExpression {

	/**
	 * Type follows T, for example Integer for the integer terminal.
	 */
	public T getValue();

}
