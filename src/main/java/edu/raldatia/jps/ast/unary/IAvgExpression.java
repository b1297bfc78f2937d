/*
 * Unary node type for avg, using only the inherited inner-expression getter.
 */
package edu.raldatia.jps.ast.unary;

public interface IAvgExpression extends IUnaryExpression {

}
