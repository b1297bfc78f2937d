/*
 * Terminal node whose getValue returns a Boolean; it declares nothing else.
 */
package edu.raldatia.jps.ast.terminal;

public interface IBooleanTerminal extends ITerminalExpression<Boolean> {

}
