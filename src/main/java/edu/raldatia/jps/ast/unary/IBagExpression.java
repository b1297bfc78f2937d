/*
 * Unary node type for bag; declares no members beyond its inner expression.
 */
package edu.raldatia.jps.ast.unary;

public interface IBagExpression extends IUnaryExpression {

}
