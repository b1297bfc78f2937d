/*
 * Unary node type for sum; its operand is reached only through the inherited getter.
 */
package edu.raldatia.jps.ast.unary;

public interface ISumExpression extends IUnaryExpression {

}
