/*
 * Simple result whose getValue yields a String, which may be null.
 */
package edu.raldatia.jps.result;

public interface IStringResult extends ISimpleResult<String> {

}
