/*
 * Binary node type for set minus, separate from arithmetic minus; declares nothing.
 */
package edu.raldatia.jps.ast.binary;

public interface IMinusSetExpression extends IBinaryExpression {

}
