/*
 * Binary node type for order by, reached through left and right operands only.
 */
package edu.raldatia.jps.ast.binary;

public interface IOrderByExpression extends IBinaryExpression {

}
