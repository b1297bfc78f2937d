/*
 * Binary node type for less-than comparison, adding nothing to its two operands.
 */
package edu.raldatia.jps.ast.binary;

public interface ILessThanExpression extends IBinaryExpression {

}
