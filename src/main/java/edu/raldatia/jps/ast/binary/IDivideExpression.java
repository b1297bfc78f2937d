/*
 * Binary node type for divide, reached through left and right operands.
 */
package edu.raldatia.jps.ast.binary;

public interface IDivideExpression extends IBinaryExpression {

}
