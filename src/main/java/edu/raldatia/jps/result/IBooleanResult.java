/*
 * Simple result whose getValue yields a boxed Boolean, which may be null.
 */
package edu.raldatia.jps.result;

public interface IBooleanResult extends ISimpleResult<Boolean> {

}
