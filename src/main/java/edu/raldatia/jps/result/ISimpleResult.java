/*
 * Generic single result that wraps exactly one value of type T, read through getValue.
 */
package edu.raldatia.jps.result;

public interface ISimpleResult<T> extends ISingleResult {

	public T getValue();

}
