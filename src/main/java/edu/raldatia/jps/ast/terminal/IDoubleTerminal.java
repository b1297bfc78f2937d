/*
 * Terminal node whose getValue returns a Double; it adds no members.
 */
package edu.raldatia.jps.ast.terminal;

public interface IDoubleTerminal extends ITerminalExpression<Double> {

}
