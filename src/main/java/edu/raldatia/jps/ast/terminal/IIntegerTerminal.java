/*
 * Terminal node whose getValue returns an Integer; it declares no further members.
 */
package edu.raldatia.jps.ast.terminal;

public interface IIntegerTerminal extends ITerminalExpression<Integer> {

}
