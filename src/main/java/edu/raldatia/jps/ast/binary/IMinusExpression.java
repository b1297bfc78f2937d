/*
 * Binary node type for minus; inherits both operand getters and adds none.
 */
package edu.raldatia.jps.ast.binary;

public interface IMinusExpression extends IBinaryExpression {

}
