/*
 * Binary node type for where; adds nothing beyond its left and right operands.
 */
package edu.raldatia.jps.ast.binary;

public interface IWhereExpression extends IBinaryExpression {

}
