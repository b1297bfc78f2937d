/*
 * Unary node type for count, reaching its operand through getInnerExpression only.
 */
package edu.raldatia.jps.ast.unary;

public interface ICountExpression extends IUnaryExpression {

}
