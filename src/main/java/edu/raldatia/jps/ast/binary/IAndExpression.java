/*
 * Binary node type for and, using only the inherited operand getters.
 */
package edu.raldatia.jps.ast.binary;

public interface IAndExpression extends IBinaryExpression {

}
