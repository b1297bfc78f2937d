/*
 * Binary node type for greater-or-equal comparison; declares no extra members.
 */
package edu.raldatia.jps.ast.binary;

public interface IGreaterOrEqualThanExpression extends IBinaryExpression {

}
