/*
 * Terminal node whose getValue returns a name as a String, unlike string literals.
 */
package edu.raldatia.jps.ast.terminal;

public interface INameTerminal extends ITerminalExpression<String> {

}
