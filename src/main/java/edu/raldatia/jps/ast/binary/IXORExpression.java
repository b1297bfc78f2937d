/*
 * Binary node type for XOR; declares no members beyond the two operand getters.
 */
package edu.raldatia.jps.ast.binary;

public interface IXORExpression extends IBinaryExpression {

}
