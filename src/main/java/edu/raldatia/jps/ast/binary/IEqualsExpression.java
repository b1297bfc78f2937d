/*
 * Binary node type for equals, holding only its left and right operands.
 */
package edu.raldatia.jps.ast.binary;

public interface IEqualsExpression extends IBinaryExpression {

}
