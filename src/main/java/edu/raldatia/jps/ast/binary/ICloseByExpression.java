/*
 * Binary node type for close by; adds no members to its operands.
 */
package edu.raldatia.jps.ast.binary;

public interface ICloseByExpression extends IBinaryExpression {

}
