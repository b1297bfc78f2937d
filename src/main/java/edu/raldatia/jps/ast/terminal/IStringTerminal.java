/*
 * Terminal node whose getValue returns a String literal; it declares nothing else.
 */
package edu.raldatia.jps.ast.terminal;

public interface IStringTerminal extends ITerminalExpression<String> {

}
