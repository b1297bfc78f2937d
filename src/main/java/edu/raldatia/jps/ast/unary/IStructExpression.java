/*
 * Unary node type for struct; adds nothing beyond getInnerExpression.
 */
package edu.raldatia.jps.ast.unary;

public interface IStructExpression extends IUnaryExpression {

}
