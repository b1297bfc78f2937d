/*
 * Binary node type for modulo; declares no members beyond its left and right operands.
 */
package edu.raldatia.jps.ast.binary;

public interface IModuloExpression extends IBinaryExpression {

}
