/*
 * Unary node type for min; declares no members of its own.
 */
package edu.raldatia.jps.ast.unary;

public interface IMinExpression extends IUnaryExpression {

}
