/*
 * Marks the group as form of an auxiliary-name node; declares nothing.
 */
package edu.raldatia.jps.ast.auxname;

public interface IGroupAsExpression extends IAuxiliaryNameExpression {

}
