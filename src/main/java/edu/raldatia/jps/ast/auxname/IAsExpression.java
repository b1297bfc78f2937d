/*
 * Marks the as form of an auxiliary-name node; declares no members.
 */
package edu.raldatia.jps.ast.auxname;

public interface IAsExpression extends IAuxiliaryNameExpression {

}
