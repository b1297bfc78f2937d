/*
 * Unary node type for exists; adds nothing to the inherited inner-expression getter.
 */
package edu.raldatia.jps.ast.unary;

public interface IExistsExpression extends IUnaryExpression {

}
