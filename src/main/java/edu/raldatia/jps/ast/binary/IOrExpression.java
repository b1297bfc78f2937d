/*
 * Binary node type for or; declares nothing beyond the inherited getters.
 */
package edu.raldatia.jps.ast.binary;

public interface IOrExpression extends IBinaryExpression {

}
