/*
 * Binary node type for plus; declares no members of its own.
 */
package edu.raldatia.jps.ast.binary;

public interface IPlusExpression extends IBinaryExpression {

}
