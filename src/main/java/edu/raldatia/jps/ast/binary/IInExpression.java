/*
 * Binary node type for in, using only the inherited left and right getters.
 */
package edu.raldatia.jps.ast.binary;

public interface IInExpression extends IBinaryExpression {

}
