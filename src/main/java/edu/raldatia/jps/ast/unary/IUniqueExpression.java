/*
 * Unary node type for unique; declares no members beyond its inner expression.
 */
package edu.raldatia.jps.ast.unary;

public interface IUniqueExpression extends IUnaryExpression {

}
