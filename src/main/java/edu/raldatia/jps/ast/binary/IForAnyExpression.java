/*
 * Binary node type for for any; inherits both operand getters unchanged.
 */
package edu.raldatia.jps.ast.binary;

public interface IForAnyExpression extends IBinaryExpression {

}
