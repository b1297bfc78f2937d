/*
 * Binary node type for intersect; declares nothing beyond the two operands.
 */
package edu.raldatia.jps.ast.binary;

public interface IIntersectExpression extends IBinaryExpression {

}
