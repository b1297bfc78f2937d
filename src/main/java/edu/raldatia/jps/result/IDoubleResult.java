/*
 * Simple result whose getValue yields a boxed Double, which may be null.
 */
package edu.raldatia.jps.result;

public interface IDoubleResult extends ISimpleResult<Double> {

}
