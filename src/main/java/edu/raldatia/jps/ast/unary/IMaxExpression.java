/*
 * Unary node type for max; its only member is the inherited inner expression.
 */
package edu.raldatia.jps.ast.unary;

public interface IMaxExpression extends IUnaryExpression {

}
