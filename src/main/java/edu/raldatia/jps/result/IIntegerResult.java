/*
 * Simple result whose getValue yields a boxed Integer, which may be null.
 */
package edu.raldatia.jps.result;

public interface IIntegerResult extends ISimpleResult<Integer> {

}
