/*
 * Binary node type for not-equals; adds no members to its two operands.
 */
package edu.raldatia.jps.ast.binary;

public interface INotEqualsExpression extends IBinaryExpression {

}
