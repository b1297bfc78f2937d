/*
 * Binary node type for union, holding only the inherited operand getters.
 */
package edu.raldatia.jps.ast.binary;

public interface IUnionExpression extends IBinaryExpression {

}
