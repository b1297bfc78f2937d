/*
 * Binary node type for the comma operator; declares no further members.
 */
package edu.raldatia.jps.ast.binary;

public interface ICommaExpression extends IBinaryExpression {

}
