/*
 * Unary node type for not, holding only its single inner expression.
 */
package edu.raldatia.jps.ast.unary;

public interface INotExpression extends IUnaryExpression {

}
