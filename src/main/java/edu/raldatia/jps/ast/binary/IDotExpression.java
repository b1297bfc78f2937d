/*
 * Binary node type for dot; adds nothing beyond the two operand getters.
 */
package edu.raldatia.jps.ast.binary;

public interface IDotExpression extends IBinaryExpression {

}
