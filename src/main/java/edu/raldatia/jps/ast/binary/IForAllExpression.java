/*
 * Binary node type for for all; declares no members of its own.
 */
package edu.raldatia.jps.ast.binary;

public interface IForAllExpression extends IBinaryExpression {

}
