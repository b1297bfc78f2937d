/*
 * Binary node type for greater-than comparison; adds no members to its operands.
 */
package edu.raldatia.jps.ast.binary;

public interface IGreaterThanExpression extends IBinaryExpression {

}
