/*
 * Binary node type for multiply, using only the inherited operand getters.
 */
package edu.raldatia.jps.ast.binary;

public interface IMultiplyExpression extends IBinaryExpression {

}
