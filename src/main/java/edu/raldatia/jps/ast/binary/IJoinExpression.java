/*
 * Binary node type for join; its only members are the inherited operand getters.
 */
package edu.raldatia.jps.ast.binary;

public interface IJoinExpression extends IBinaryExpression {

}
