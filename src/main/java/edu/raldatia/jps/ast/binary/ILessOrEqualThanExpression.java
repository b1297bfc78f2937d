/*
 * Binary node type for less-or-equal comparison; declares no members of its own.
 */
package edu.raldatia.jps.ast.binary;

public interface ILessOrEqualThanExpression extends IBinaryExpression {

}
